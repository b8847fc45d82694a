package unnamed;

final class ItemHolder implements Sink {
    private Items items;

    ItemHolder(Items items) {
        this.items = items;
    }

    @Override
    public final void run() {
        Util.wrap(items.snapshot).removeElementAt(Util.index(items.size));

        // Keep the index within range after the removal.
        if (Util.count(items.snapshot) >= Util.wrap(items.snapshot).size()) {
            // When the removal empties the list, this passes -1.
            Util.trim(items.snapshot, Util.wrap(items.snapshot).size() - 1);
        }

        // Flush and store run last, after the removal and the index trim.
        items.queue.flush();
        Util.store(items.snapshot);
    }
}
