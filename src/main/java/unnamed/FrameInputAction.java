package unnamed;

final class FrameInputAction implements ModAction
{
    private final int itemId;
    
    FrameInputAction(final TradePanel host, final int itemId) {
        this.itemId = itemId;
    }
    
    @Override
    public final void run() {
        // Empty or non-numeric text makes parseInt throw, and the empty catch drops it, so nothing
        // is shown or refreshed.
        try {
            final int count = Integer.parseInt(GameCanvas.inputDialog.getText());
            // Accept only a positive count that fits in what is left of this stack
            if (count <= 0 || count > Item.find(this.itemId).quantity - Item.find(this.itemId).offered) {
                return;
            }
            Service.getInstance().putItem((short) this.itemId, 1, count);
            // Reached only after a valid count was shown.
            GameCanvas.closeDialog();
        }
        catch (Exception ex) {}
    }
}
