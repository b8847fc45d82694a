package unnamed;

final class SlotDispatchTask implements ModAction {
    private ItemGrid owner;
    private final SlotState state;

    SlotDispatchTask(ItemGrid owner, SlotState state) {
        this.owner = owner;
        this.state = state;
    }

    public final void run() {
        // The first run only marks the state as started and asks for its item's details.
        if (!this.state.started) {
            this.state.started = true;
            Service.getInstance().requestInfo(this.state.item.id, 0);
        } else {
            // Column is index % columns, scaled by 18; index 5 with 4 columns gives 18 - xOffset.
            ItemGrid.draw(this.owner, this.state.getSlot(false), this.owner.index % this.owner.columns * 18 - ItemGrid.xOffset, this.owner.y);
        }

    }
}
