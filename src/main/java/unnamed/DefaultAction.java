package unnamed;

final class DefaultAction implements Action {

    private Settings settings;

    DefaultAction(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void execute() {

        // Provider mode is set before the handler starts, in that order.
        Provider.instance().setMode(2);
        this.settings.core.handler.start();
    }
}
