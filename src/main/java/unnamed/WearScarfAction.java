/*
 * Menu action that uses the chosen item on the player's character, blocks items 14 to 18 during a
 * crime, and records when and which of those was worn.
 */
package unnamed;

final class WearScarfAction implements ModAction {
    private ItemPanel menu;
    private final int itemId;

    WearScarfAction(ItemPanel menu, int itemId) {
        this.menu = menu;
        this.itemId = itemId;
    }

    public final void run() {
        // Item ids 14..18 are scarves and cannot be worn while committing a crime
        if (GameCanvas.myChar.committingCrime && itemId >= 14 && itemId <= 18) {
            GameCanvas.showMessage("Không thể đeo khăn khi đang phạm tội.");
        } else {
            GameCanvas.myChar.useItem(this.itemId);
            // The row is removed only once no copies remain, using the menu's current selection as
            // its index.
            if (GameCanvas.myChar.countOf(this.itemId) == 0) {
                this.menu.list().removeElementAt(this.menu.selected);
            }
            if (itemId >= 14 && itemId <= 18) {
                GameCanvas.myChar.scarfWornTime = System.currentTimeMillis();
                GameCanvas.myChar.scarfId = (byte) itemId;
            }
        }
    }
}
