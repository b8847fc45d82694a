package unnamed;

final class ModeSetter implements Task {
    ModeSetter(Context context, Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void execute() {
        // Reads settings.value when execute runs, not at construction.
        Controller.getInstance()
                .setMode(
                        15,
                        settings.value);
    }

    private final Settings settings;
}
