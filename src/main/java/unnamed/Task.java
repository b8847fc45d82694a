package unnamed;

final class Task implements ModAction {
    private final Object payload;

    Task(ItemPanel owner, Object o) {
        this.payload = o;
    }

    public final void run() {
        Service service = Service.getInstance();
        // The payload must be an Item, or this cast throws ClassCastException.
        Item item = (Item) payload;
        service.submitText(item.id, GameCanvas.inputDialog.getText());
        // The dialog closes only after its text has been read and submitted.
        GameCanvas.closeDialog();
    }
}
