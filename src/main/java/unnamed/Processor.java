package unnamed;

final class Processor implements Step {
    private Config config;

    Processor(Config config) {
        this.config = config;
    }

    public final void run() {
        // Loads config.value before passing it to Helper.apply with byte 0.
        this.config.value.load();
        Helper.apply(this.config.value, (byte) 0);
    }
}
