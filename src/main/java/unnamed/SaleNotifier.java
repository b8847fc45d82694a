/*
 * When run, sends the dialog's text with the stored frame index and image id as sale info, flushes
 * the session, then shows a confirmation message.
 */
package unnamed;

final class SaleNotifier
implements ModAction {

    private final InputDialog input;

    private final int frameIndex, imageId;

    SaleNotifier(ItemPanel context,
            InputDialog input, int frameIndex, int imageId) {
        
        this.input = input;
        this.frameIndex = frameIndex;
        this.imageId = imageId;
    }

    @Override
    public final void run() {
        // The text is read when the action runs, not when it is built.
        Service.getInstance().sendSaleInfo(0, input.getText(),
                                frameIndex, imageId);
        Session.getInstance().flush();
        GameCanvas.showMessage("Đã gửi thông tin bán ");
    }
    
}
