package unnamed;

final class ChunkWriter implements Task {
    private ChunkSink sink;
    private final byte[][] chunks;

    ChunkWriter(ChunkSink sink, byte[][] chunks) {
        this.sink = sink;
        this.chunks = chunks;
    }

    @Override
    public final void run() {
        // Hand the queued entries back to the sink, last one first
        for (int i = sink.entries.size() - 1; i >= 0; i--) {
            Opcode opcode = (Opcode) sink.entries.elementAt(i);
            ChunkSink.write(sink, opcode);
        }
        final Encoder enc = Encoder.create();
        // The short cast keeps only the low 16 bits, so a count of 40000 arrives as -25536.
        enc.writeChunks((short) sink.count.size(), ChunkSink.header, chunks);
        // Buffered chunk bytes are flushed before Finisher.finish() runs.
        sink.connection.output.flush();
        Finisher.finish();
    }
}
