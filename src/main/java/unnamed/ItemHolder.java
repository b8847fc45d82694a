package unnamed;

final class ItemHolder implements ModAction {
    private FriendList list;

    ItemHolder(FriendList list) {
        this.list = list;
    }

    @Override
    public final void run() {
        list.items.removeElementAt(FriendList.selectedIndex);

        // Keep the index within range after the removal.
        if (FriendList.selectedIndex >= list.items.size()) {
            // When the removal empties the list, this sets -1.
            FriendList.selectedIndex = list.items.size() - 1;
        }

        // Closing and storing run last, after the removal and the index trim.
        GameCanvas.closeDialog();
        list.save();
    }
}
