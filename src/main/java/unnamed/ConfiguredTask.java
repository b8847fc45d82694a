package unnamed;

final class ConfiguredTask implements ModAction {

    private ModAction config;

    ConfiguredTask(ModAction config) {
        this.config = config;
    }

    /**
     * A null config throws before the dialog is closed.
     */
    @Override
    public final void run() {
        config.run();
        GameCanvas.closeDialog();
    }

}
