package unnamed;

final class ResetAction implements ModAction {
    private FrameList cache;

    ResetAction(FrameList cache) {
        this.cache = cache;
    }

    public final void run() {
        GameCanvas.closeDialog();
        // Frame index returns to 0 to match the emptied items list.
        this.cache.frameIndex = 0;
        this.cache.items.removeAllElements();
    }
}
