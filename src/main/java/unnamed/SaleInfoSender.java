package unnamed;

/**
 * Command that sends the input's current content on the channel fixed at construction.
 */
final class SaleInfoSender
        implements Command {

    private final SaleInput listener;

    private final int channel;

    SaleInfoSender(
            SaleMenu source,
            SaleInput listener,
            int channel) {
        this.listener = listener;
        this.channel = channel;
    }

    public final void send() {
        Service.getInstance()
                .send(
                        0,
                        listener.content,
                        channel,
                        0
                );
        // Shown only after the send call returns without throwing.
        Notice.show("Đã gửi thông tin bán ");
    }
}
