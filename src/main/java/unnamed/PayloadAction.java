package unnamed;

final class PayloadAction implements Action {
    private ActionHandler delegate;
    private final int mode;
    private final byte[] payload;

    PayloadAction(ActionHandler delegate, int mode, byte[] payload) {
        this.delegate = delegate;
        this.mode = mode;
        this.payload = payload;
    }

    /**
     * Payload needs at least two bytes, or process throws ArrayIndexOutOfBoundsException.
     */
    public final void process() {
        // hands over the last and the second-to-last payload bytes
        delegate.handle(this.mode, payload[payload.length - 1], payload[payload.length - 2]);
    }
}
