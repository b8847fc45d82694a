package unnamed;

/**
 * Holds one Config and pushes it into the current Registry when applied.
 */
final class ConfigApplier implements Task {

    private Config config;

    ConfigApplier(Config config){
        this.config = config;
    }

    @Override
    public final void apply() {
        Registry.current().with(config);
        Registry.current().bind((byte)0, false);
        Registry.current().value = "C\u1ed9ng thu\u1ed9c t\u00ednh";
    }
}
