package unnamed;

final class DefaultAction implements ModAction {

    private OwnerChain settings;

    DefaultAction(OwnerChain settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {

        // The state is sent before the handler starts, in that order.
        Service.getInstance().setState((byte) 2);
        this.settings.core.handler.run();
    }
}
