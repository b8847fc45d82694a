package unnamed;

final class AskPutFashionAction implements ModAction {

    public final void run() {
        // Only asks; any moving is left to FashionToChestConfirmAction, given this action.
        GameCanvas.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new FashionToChestConfirmAction(this));
    }

    AskPutFashionAction(ItemPanel controller) {
    }
}
