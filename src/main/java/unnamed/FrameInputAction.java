package unnamed;

final class FrameInputAction implements Updatable
{
    private final int frameSlot;
    
    FrameInputAction(final Host host, final int frameSlot) {
        this.frameSlot = frameSlot;
    }
    
    @Override
    public final void update() {
        // Empty or non-numeric text makes parseInt throw, and the empty catch drops it, so nothing
        // is shown or refreshed.
        try {
            final int progress;
            // Accept only a positive count that fits in the frames left in this slot
            if ((progress = Integer.parseInt(Controller.inputDialog.text.getText())) <= 0 || progress > FrameStore.frames[this.frameSlot].frameCount - FrameStore.frames[this.frameSlot].frameIndex) {
                return;
            }
            Controller.player.view.showFrame((short) this.frameSlot, 1, progress);
            // Reached only after a valid count was shown.
            Controller.refresh();
        }
        catch (Exception ex) {}
    }
}
