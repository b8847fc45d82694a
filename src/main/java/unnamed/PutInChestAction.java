/*
 * Asks the player to confirm putting fashion items into the chest before running the confirm
 * handler.
 */
package unnamed;

final class PutInChestAction implements ModAction {

    PutInChestAction(ItemPanel owner) {
    }

    public final void run() {
        // Prompt reads "Do you want to put fashion items into the chest?".
        GameCanvas.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new FashionToChestConfirmAction(this));
    }

}
