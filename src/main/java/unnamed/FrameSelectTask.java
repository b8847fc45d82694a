package unnamed;

final class FrameSelectTask
        implements ModAction {
    private PanelOwner owner;
    /**
     * Fixed, so each run reselects this same frame.
     */
    private final int frameIndex;

    FrameSelectTask(PanelOwner owner,
            int frameIndex) {
        this.owner = owner;
        this.frameIndex = frameIndex;
    }

    // Selects the stored frame on the owner's panel, then repaints the screen.
    public final void run() {
        owner.panel.select(frameIndex,
                0);
        // Runs after select so the redraw shows the chosen frame.
        GameCanvas.instance.repaint();
    }
}
