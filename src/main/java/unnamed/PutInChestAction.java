package unnamed;

final class PutInChestAction implements MenuAction {

    PutInChestAction(ItemMenu item) {
    }

    public final void execute() {
        // Only a yes handler is passed, and it receives this action itself.
        ConfirmDialog.show("Bạn muốn bỏ đồ thời trang vào rương không ?", new PutInChestYesAction(this));
    }

}
