package unnamed;

final class FashionToChestPromptAction implements MenuAction {
    FashionToChestPromptAction(InventoryPanel panel) {
    }

    // Asks whether the fashion items should be moved into the chest.
    public final void perform() {
        // Nothing is moved here; the confirm action receives this prompt and acts only on
        // confirmation.
        GameScreen.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new FashionToChestConfirmAction(this));
    }
}
