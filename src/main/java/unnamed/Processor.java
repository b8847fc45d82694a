package unnamed;

final class Processor implements ModAction {
    private ValueConfig config;

    Processor(ValueConfig config) {
        this.config = config;
    }

    public final void run() {
        // Loads config.value before applying it with byte 0.
        this.config.value.load();
        this.config.value.apply((byte) 0);
    }
}
