package unnamed;

final class AskPutFashionAction implements Action {

    public final void run() {
        // Only asks; any moving is left to FashionChestConfirmAction, given this action.
        GameCanvas.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new FashionChestConfirmAction(this));
    }

    AskPutFashionAction(MenuController controller) {
    }
}
