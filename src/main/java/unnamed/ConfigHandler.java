package unnamed;

/**
 * @see ModAction
 */
final class ConfigHandler implements ModAction {

    private ModAction config;

    ConfigHandler(ModAction config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // Each call processes the same config given to the constructor.
        config.run();
    }

}
