package unnamed;

final class DefaultAction implements ModAction {

    private OwnerChain owner;

    DefaultAction(OwnerChain owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {

        // The state is sent before the handler starts, in that order.
        Service.getInstance().setState((byte) 2);
        this.owner.core.handler.run();
    }
}
