package unnamed;

final class PayloadAction implements ModAction {
    private PayloadHandler delegate;
    private final int mode;
    private final byte[] payload;

    PayloadAction(PayloadHandler delegate, int mode, byte[] payload) {
        this.delegate = delegate;
        this.mode = mode;
        this.payload = payload;
    }

    /**
     * Payload needs at least two bytes, or run throws ArrayIndexOutOfBoundsException.
     */
    public final void run() {
        // hands over the last and the second-to-last payload bytes
        delegate.handle(this.mode, payload[payload.length - 1], payload[payload.length - 2]);
    }
}
