package unnamed;

final class BuyItemCommand implements ModAction {

    private ItemPanel cursor;

    BuyItemCommand(ItemPanel cursor) {
        this.cursor = cursor;
    }

    @Override
    public final void run() {

        int index = 0;
        cursor.refresh();

        // cursor.selected counts only visible items of the current tab, so this rejects only
        // positions past the whole list; if no match is found, the loop ends without any dialog.
        if (cursor.selected >= cursor.items.size()) {
            return;
        }

        if (GameCanvas.myChar.isBagFull()) {
            GameCanvas.showMessage("H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y.");
            return;
        }
        // Walk the visible items of the current tab until the cursor's position is reached
        for (int i = 0, size = cursor.items.size(); i < size; i++) {
            final Item item = (Item) cursor.items.elementAt(i);

            if (item.tab != ItemPanel.tab || !item.visible) {
                continue;
            }

            // index counts matching items only, so a cursor.selected of 2 selects the third visible
            // item of the tab.
            if (index == cursor.selected) {
                final Item selItem = (Item) cursor.items.elementAt(i);
                GameCanvas.showConfirm(
                        "B\u1ea1n c\u00f3 mu\u1ed1n mua v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?",
                        new ShopBuyConfirmAction(this, selItem));
                return;
            }

            index++;
        }
    }
}
