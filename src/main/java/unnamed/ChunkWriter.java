package unnamed;

final class ChunkWriter implements ModAction {
    private Session sink;
    private final byte[][] chunks;

    ChunkWriter(Session sink, byte[][] chunks) {
        this.sink = sink;
        this.chunks = chunks;
    }

    @Override
    public final void run() {
        // Hand the queued entries back to the sink, last one first
        for (int i = sink.sender.queue.size() - 1; i >= 0; i--) {
            Message message = (Message) sink.sender.queue.elementAt(i);
            sink.send(message);
        }
        // The short cast keeps only the low 16 bits, so a count of 40000 arrives as -25536.
        Service.getInstance().writeChunks((short) sink.sender.queue.size(), Session.header, chunks);
        // Buffered chunk bytes are flushed before the dialog closes.
        sink.flush();
        GameCanvas.closeDialog();
    }
}
