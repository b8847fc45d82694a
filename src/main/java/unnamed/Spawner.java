package unnamed;

final class Spawner implements Updatable {
    private Pool pool;
    private final SpawnType context;

    Spawner(Pool pool, SpawnType context) {
        this.pool = pool;
        this.context = context;
    }

    // Adds one item while fewer than five are active; the type is dropped once its count runs out.
    public final void update() {
        // When five or more are active, count is left untouched, so a full pool uses none of it.
        if (pool.items.size() < 5) {
            context.count--;
            // The call that exhausts the count still adds its item below.
            if (context.count <= 0) {
                pool.removed.removeElement(context);
            }
            Item item;
            (item = new Item(context.code)).code = context.frameIndex;
            pool.items.addElement(item);
        }
    }
}
