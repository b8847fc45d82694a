package unnamed;

final class WearScarfAction implements ItemAction {
    private ItemMenu menu;
    private final int itemId;

    WearScarfAction(ItemMenu itemMenu, int i) {
        this.menu = itemMenu;
        this.itemId = i;
    }

    public final void wearScarf() {
        // Item ids 14..18 are scarves and cannot be worn while committing a crime
        if (GameScreen.instance.player.committingCrime && itemId >= 14 && itemId <= 18) {
            GameScreen.showMessage("Không thể đeo khăn khi đang phạm tội.");
        } else {
            GameScreen.instance.useItem(this.itemId);
            // Checked after useItem, so the count already reflects this use; at zero the selected
            // menu entry is removed.
            if (GameScreen.instance.player.itemCounts[this.itemId] == 0) {
                this.menu.items.removeElementAt(this.menu.selectedIndex);
            }
            // Only ids 14..18 record wear time and scarf id.
            if (itemId >= 14 && itemId <= 18) {
                GameScreen.instance.player.scarfWornTime = System.currentTimeMillis();
                GameScreen.instance.player.scarfId = (byte) itemId;
            }
        }
    }
}
