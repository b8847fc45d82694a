package unnamed;

final class Spawner implements ModAction {
    private ItemPanel pool;
    private final Item context;

    Spawner(ItemPanel pool, Item context) {
        this.pool = pool;
        this.context = context;
    }

    // Adds one item while fewer than five are active; the stack is dropped once its quantity runs out.
    public final void run() {
        // When five or more are active, quantity is left untouched, so a full pool uses none of it.
        if (pool.items.size() < 5) {
            context.quantity--;
            // The call that exhausts the quantity still adds its item below.
            if (context.quantity <= 0) {
                pool.source.removeElement(context);
            }
            Item item;
            (item = new Item(context.id)).templateId = context.templateId;
            pool.items.addElement(item);
        }
    }
}
