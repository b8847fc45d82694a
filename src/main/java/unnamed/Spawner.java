package unnamed;

final class Spawner implements ModAction {
    private ItemPanel pool;
    private final Item stack;

    Spawner(ItemPanel pool, Item stack) {
        this.pool = pool;
        this.stack = stack;
    }

    // Adds one item while fewer than five are active; the stack is dropped once its quantity runs out.
    public final void run() {
        // When five or more are active, quantity is left untouched, so a full pool uses none of it.
        if (pool.items.size() < 5) {
            stack.quantity--;
            // The call that exhausts the quantity still adds its item below.
            if (stack.quantity <= 0) {
                pool.source.removeElement(stack);
            }
            Item item = new Item(stack.id);
            item.templateId = stack.templateId;
            pool.items.addElement(item);
        }
    }
}
