package unnamed;

final class DefaultTask implements ModAction {
    DefaultTask(Object context) {}

    @Override
    public final void run() {
        // Closes the hub's current dialog, so no instance state is involved.
        GameCanvas.closeDialog();
    }
}
