package unnamed;

final class Launcher implements Task {
    private Settings settings;

    Launcher(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void execute() {
        // Fails with ClassCastException unless settings.target holds a Target.
        settings.handler.apply(((Target) settings.target).value, 0);
    }
}
