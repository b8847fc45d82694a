package unnamed;

/**
 * Command whose display selects entry index of the host's source, then refreshes the screen.
 */
final class SelectCommand
implements Command {
    private Host host;
    private final int index;

    SelectCommand(Host host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void display() {
        Controller.getInstance().select(this.host.source, this.index);
        ScreenManager.update();
        ScreenManager.showMessage("Xin ch\u1edd");
    }
}
