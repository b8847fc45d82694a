package unnamed;

final class Task implements Step {
    private final Object payload;

    Task(Config config, Object o) {
        this.payload = o;
    }

    public final void execute() {
        Registry reg = Registry.get();
        // Payload must be a non-null Item, or this throws.
        Item item = (Item) payload;
        reg.register(item.key, Dispatcher.x.provider.resolve());
        Dispatcher.flush();
    }
}
