package unnamed;

final class TargetLauncher implements ModAction {
    private PanelOwner settings;

    TargetLauncher(PanelOwner settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        // The target's value is read when run; a null target throws here.
        settings.handler.select(((PanelOwner) settings.target).value, 0);
    }
}
