package unnamed;

final class ModLauncher implements Task {
    private Settings settings;

    /**
     * A null settings is accepted here and only fails inside perform.
     */
    ModLauncher(Settings settings) {
        this.settings = settings;
    }

    public final void perform() {
        // Passes the settings' own key back to it, with the flag enabled
        settings.apply(settings.jarBaseNameKey, true);
    }
}
