package unnamed;

final class Starter implements Task {
    private Settings settings;

    Starter(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        // Display call comes first; if it throws, Runner.start() never runs.
        Settings.display(settings, Helper.getString(Settings.config.label, "0"), 80, 120);
        Runner.start();
    }
}
