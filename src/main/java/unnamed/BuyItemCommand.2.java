package unnamed;

final class BuyItemCommand implements Command {

    private Cursor cursor;

    BuyItemCommand(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public final void run() {

        int index = 0;
        cursor.refresh();

        // cursor.index counts only visible items of the current tab, so this rejects only
        // positions past the whole list; if no match is found, the loop ends without any dialog.
        if (cursor.index >= Inventory.items.size()) {
            return;
        }

        if (GameScreen.screen.inventory.isFull()) {
            GameScreen.showMessage("H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y.");
            return;
        }
        // Walk the visible items of the current tab until the cursor's position is reached
        for (int i = 0, size = Inventory.items.size(); i < size; i++) {
            final Item item = (Item) Inventory.items.elementAt(i);

            if (item.alpha != Cursor.current || !item.visible) {
                continue;
            }

            // index counts matching items only, so a cursor.index of 2 selects the third visible
            // item of the tab.
            if (index == cursor.index) {
                final Item selItem = (Item) Inventory.items.elementAt(i);
                GameScreen.showDialog(
                        "B\u1ea1n c\u00f3 mu\u1ed1n mua v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?",
                        new ConfirmListener(this, selItem));
                return;
            }

            index++;
        }
    }
}
