package unnamed;

final class Task implements ModAction {
    private final Object payload;

    Task(ItemPanel config, Object o) {
        this.payload = o;
    }

    public final void run() {
        Service reg = Service.getInstance();
        // Payload must be a non-null Item, or this throws.
        Item item = (Item) payload;
        reg.submitText(item.id, GameCanvas.inputDialog.getText());
        GameCanvas.closeDialog();
    }
}
