package unnamed;

final class FashionToChestPromptAction implements ModAction {
    FashionToChestPromptAction(ItemPanel panel) {
    }

    // Asks whether the fashion items should be moved into the chest.
    public final void run() {
        // Nothing is moved here; the confirm action receives this prompt and acts only on
        // confirmation.
        GameCanvas.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new FashionToChestConfirmAction(this));
    }
}
