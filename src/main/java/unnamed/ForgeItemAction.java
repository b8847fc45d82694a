package unnamed;

final class ForgeItemAction implements ModAction {
    private ForgeScreen holder;
    private final Item state;

    ForgeItemAction(ForgeScreen holder,
            Item itr) {
        this.holder = holder;
        this.state = itr;
    }

    public final void run() {
        if (state.level >= 30 && state.level <= ForgeScreen.targetLevel + 5 && state.level >= ForgeScreen.targetLevel - 5 && state.color == ForgeScreen.color) {
            // While slot 2 is empty only an item of kind 0 goes there; after that the first free slot takes it
            if (ForgeScreen.getSlots(holder)[2] != null){
                // With every slot full the loop finds nothing, so the item stays in the list.
                for (int i = 0; i < ForgeScreen.getSlots(holder).length; i++)
                    if (ForgeScreen.getSlots(holder)[i] == null) {
                        ForgeScreen.getSlots(holder)[i] = state;
                        holder.items.removeElement(state);

                        // Stop at the first free slot so the item fills exactly one place.
                        break;
                    }
            } else if (0 == state.getTemplate().type) {
                ForgeScreen.getSlots(holder)[2] = state;
                holder.items.removeElement(state);
            }
        } else
            GameCanvas.showMessage("Đồ ép phải cùng màu và chênh lệch +-5 level."); 
        // Runs whether the item was placed, turned away or rejected with the notice.
        holder.select(1);
    }
}
