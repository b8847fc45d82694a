/*
 * Sends the input dialog's current text as sale info on the given channel when run, then shows a
 * confirmation message.
 */
package unnamed;

final class SaleInfoSender
        implements ModAction {

    private final InputDialog input;

    private final int channel;

    SaleInfoSender(
            ItemPanel source,
            InputDialog input,
            int channel) {
        this.input = input;
        this.channel = channel;
    }

    public final void run() {
        // The text is read when run, not at construction, so later dialog edits are sent.
        Service.getInstance()
                .sendSaleInfo(
                        0,
                        input.getText(),
                        channel,
                        0
                );
        GameCanvas.showMessage("Đã gửi thông tin bán ");
    }
}
