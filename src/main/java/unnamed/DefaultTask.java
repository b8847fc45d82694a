package unnamed;

final class DefaultTask implements Task {
    DefaultTask(Context context) {}

    @Override
    public final void run() {
        // Runs the static Executor entry point, so no instance state is involved.
        Executor.execute();
    }
}
