package unnamed;

final class ItemHolder implements ModAction {
    private FriendList items;

    ItemHolder(FriendList items) {
        this.items = items;
    }

    @Override
    public final void run() {
        items.items.removeElementAt(FriendList.selectedIndex);

        // Keep the index within range after the removal.
        if (FriendList.selectedIndex >= items.items.size()) {
            // When the removal empties the list, this sets -1.
            FriendList.selectedIndex = items.items.size() - 1;
        }

        // Closing and storing run last, after the removal and the index trim.
        GameCanvas.closeDialog();
        items.save();
    }
}
