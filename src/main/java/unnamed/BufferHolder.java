package unnamed;

final class BufferHolder implements Releasable{

    private ResourceCache buffer;

    BufferHolder(ResourceCache cache)
    {
        buffer = cache;
    }

    /**
     * Clears the cache passed to the constructor; a null cache throws here.
     */
    public final void release() {
        buffer.clear();
    }
}
