package unnamed;

final class UseItemAction implements ModAction {

    /**
     * The panel whose selected item the yes answer uses.
     */
    final ItemPanel panel;

    UseItemAction(ItemPanel panel) {
        this.panel = panel;
    }

    public final void run() {
        // Asks "Do you want to <verb> this item?" with separate yes and no handlers
        GameCanvas.showConfirm(new StringBuffer("Bạn có muốn ")
                .append(ItemPanel.actionVerb)
                .append(" vật phẩm này không ?").toString(), new WearScarfAction(this.panel,
                ((Item) this.panel.selectedEntry()).templateId),
                new DismissAction(this));
    }

}
