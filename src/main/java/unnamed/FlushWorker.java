package unnamed;

final class FlushWorker implements ModAction {

    private PendingSource source;

    FlushWorker(PendingSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // Closes the dialog only when the source has pending work; otherwise does nothing.
        if (source.state.pending>0)
            GameCanvas.closeDialog();
    }

}
