package unnamed;

final class SlotDispatchTask implements Task {
    private SlotGrid owner;
    private final SlotState state;

    SlotDispatchTask(SlotGrid owner, SlotState state) {
        this.owner = owner;
        this.state = state;
    }

    public final void execute() {
        // The first run only marks the state as started and schedules its handle.
        if (!this.state.started) {
            this.state.started = true;
            Scheduler.getInstance().schedule(this.state.handle, ModConfig.current.general.scheduleDelay);
        } else {
            // Column is index % columns, scaled by 18; index 5 with 4 columns gives 18 - xOffset.
            SlotGrid.dispatch(this.owner, this.state.getSlot(false), this.owner.index % this.owner.columns * 18 - SlotGrid.xOffset, this.owner.y);
        }

    }
}
