package unnamed;

final class ResetAction implements Action {
    private Cache cache;

    ResetAction(Cache cache) {
        this.cache = cache;
    }

    public final void reset() {
        Controller.instance.Recycler();
        // Frame index returns to 0 to match the emptied items list.
        this.cache.frameIndex = 0;
        this.cache.items.removeAllElements();
    }
}
