package unnamed;

final class Releaser implements Releasable {

    private Handle handle;
    Releaser(Handle handle) {
        this.handle = handle;
    }
    
    /**
     * Nothing guards repeated calls; each call runs every step again.
     */
    public final void release() {
        ResourcePool.instance.Recycler();
        Handle.clear((Handle) null);
        handle = null;
    }
}
