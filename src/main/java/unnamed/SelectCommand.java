package unnamed;

/**
 * Command that sends the choice of entry index with the host entry's label, then updates the screen.
 */
final class SelectCommand
implements ModAction {
    private MenuItem host;
    private final int index;

    SelectCommand(MenuItem host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void run() {
        Service.getInstance().select(this.index, this.host.label);
        GameCanvas.instance.update();
        GameCanvas.showWait("Xin ch\u1edd");
    }
}
