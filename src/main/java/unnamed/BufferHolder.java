package unnamed;

final class BufferHolder implements ModAction{

    private ModAction buffer;

    BufferHolder(ModAction cache)
    {
        buffer = cache;
    }

    /**
     * Runs the clear passed to the constructor; a null one throws here.
     */
    public final void run() {
        buffer.run();
    }
}
