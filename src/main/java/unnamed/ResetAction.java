/*
 * Action that closes the current dialog, then rewinds the held list to frame 0 and empties its
 * items.
 */
package unnamed;

final class ResetAction implements ModAction {
    private FrameList list;

    ResetAction(FrameList list) {
        this.list = list;
    }

    public final void run() {
        GameCanvas.closeDialog();
        this.list.frameIndex = 0;
        this.list.items.removeAllElements();
    }
}
