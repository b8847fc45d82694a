package unnamed;

final class ConfiguredTask implements Task {

    private Config config;

    ConfiguredTask(Config config) {
        this.config = config;
    }

    /**
     * Any null along config's session chain throws before Helper.update runs.
     */
    @Override
    public final void execute() {
        Config cfg;
        Session session;
        (session = (cfg = config).session).handle.bc.a.load();
        Helper.update();
    }

}
