package unnamed;

/**
 * @see Handler
 */
final class ConfigHandler implements Handler {

    private Config config;

    ConfigHandler(Config config) {
        this.config = config;
    }

    @Override
    public final void handle() {
        // Each call processes the same config given to the constructor.
        Config.process(config);
    }

}
