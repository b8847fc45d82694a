package unnamed;

final class ModLauncher implements ModAction {
    private LaunchSettings settings;

    /**
     * A null settings is accepted here and only fails inside run.
     */
    ModLauncher(LaunchSettings settings) {
        this.settings = settings;
    }

    public final void run() {
        // Passes the settings' own key back to it, with the flag enabled
        settings.apply(settings.jarBaseNameKey, true);
    }
}
