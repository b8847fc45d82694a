package unnamed;

final class FrameInputAction implements ModAction
{
    private final int frameSlot;
    
    FrameInputAction(final TradePanel host, final int frameSlot) {
        this.frameSlot = frameSlot;
    }
    
    @Override
    public final void run() {
        // Empty or non-numeric text makes parseInt throw, and the empty catch drops it, so nothing
        // is shown or refreshed.
        try {
            final int progress;
            // Accept only a positive count that fits in what is left of this stack
            if ((progress = Integer.parseInt(GameCanvas.inputDialog.getText())) <= 0 || progress > Item.find(this.frameSlot).quantity - Item.find(this.frameSlot).offered) {
                return;
            }
            Service.getInstance().putItem((short) this.frameSlot, 1, progress);
            // Reached only after a valid count was shown.
            GameCanvas.closeDialog();
        }
        catch (Exception ex) {}
    }
}
