package unnamed;

/**
 * Reports a sale for one frame index and image id fixed at construction.
 */
final class SaleNotifier
implements Notifier {

    private final Presenter presenter;

    private final int frameIndex, imageId;

    SaleNotifier(Context context,
            Presenter presenter, int frameIndex, int imageId) {
        
        this.presenter = presenter;
        this.frameIndex = frameIndex;
        this.imageId = imageId;
    }

    @Override
    public final void onSale() {
        Tracker.get().send(0, presenter.handler,
                                frameIndex, imageId);
        // Flushes right after sending so buffered session output goes out before logging.
        Session.get().buffer.stream.flush();
        Logger.log("Đã gửi thông tin bán ");
    }
    
}
