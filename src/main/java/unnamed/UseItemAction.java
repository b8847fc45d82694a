package unnamed;

final class UseItemAction implements MenuAction {

    /**
     * The yes and no handlers both receive this action and reach the item through this field.
     */
    final ItemMenu item;

    UseItemAction(ItemMenu item) {
        this.item = item;
    }

    public final void execute() {
        // Asks "Do you want to <verb> this item?" with separate yes and no handlers
        ConfirmDialog.showYesNo(new StringBuffer("Bạn có muốn ")
                .append(ItemMenu.actionVerb)
                .append(" vật phẩm này không ?").toString(), new UseItemYesAction(this),
                new UseItemNoAction(this));
    }

}
