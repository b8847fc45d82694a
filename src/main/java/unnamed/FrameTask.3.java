package unnamed;

final class FrameTask
        implements Task {
    private Controller owner;
    /**
     * Fixed, so each run reselects this same frame.
     */
    private final int frameIndex;

    FrameTask(Controller controller,
            int frameIndex) {
        this.owner = controller;
        this.frameIndex = frameIndex;
    }

    // Selects the stored frame on the owner's panel, then refreshes the screen.
    public final void run() {
        owner.panel.select(frameIndex,
                0);
        // Runs after select so the redraw shows the chosen frame.
        Screen.refresh();
    }
}
