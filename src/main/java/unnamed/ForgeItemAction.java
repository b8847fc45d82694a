package unnamed;

/**
 * Moves the chosen item from the holder's item list into a forge slot when it matches the target
 * level and color.
 */
final class ForgeItemAction implements ModAction {
    private ForgeScreen holder;
    private final Item item;

    ForgeItemAction(ForgeScreen holder,
            Item item) {
        this.holder = holder;
        this.item = item;
    }

    public final void run() {
        // The level must be at least 30 and within 5 of the target, so target 32 accepts levels 30
        // to 37.
        if (item.level >= 30 && item.level <= ForgeScreen.targetLevel + 5 && item.level >= ForgeScreen.targetLevel - 5 && item.color == ForgeScreen.color) {
            // While slot 2 is empty only an item of kind 0 goes there; after that the first free slot takes it
            if (ForgeScreen.getSlots(holder)[2] != null){
                // If no slot is free, the item stays in the list.
                for (int i = 0; i < ForgeScreen.getSlots(holder).length; i++)
                    if (ForgeScreen.getSlots(holder)[i] == null) {
                        ForgeScreen.getSlots(holder)[i] = item;
                        holder.items.removeElement(item);

                        break;
                    }
            } else if (0 == item.getTemplate().type) {
                ForgeScreen.getSlots(holder)[2] = item;
                holder.items.removeElement(item);
            }
        } else
            GameCanvas.showMessage("Đồ ép phải cùng màu và chênh lệch +-5 level."); 
        // Runs on every path, including after the message.
        holder.select(1);
    }
}
