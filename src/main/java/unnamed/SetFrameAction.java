package unnamed;

final class SetFrameAction implements ModAction {

    private ItemPanel panel;

    private final short index;

    SetFrameAction(final ItemPanel panel, final short index) {
        this.panel = panel;
        this.index = index;
    }

    @Override
    public final void run() {
        // Clears the stored slot of the panel, then clears the current dialog.
        panel.setItem(index, -1);
        GameCanvas.current = null;
    }

}
