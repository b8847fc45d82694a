package unnamed;

final class FrameTask implements Task {
    private ListPanel owner;
    private final EntryState state;


    FrameTask(ListPanel owner, EntryState state) {
        this.owner = owner;
        this.state = state;
    }



    public final void run() {
        // The first call only marks the entry as opened and sends the request; later calls draw the row
        if (!state.opened) {
            state.opened = true;
            Service.getInstance().request(state.id, GameContext.instance.player.id);
            return;
        }
        // Row y is (index % count) * 18 minus scrollY; index 5, count 3 gives 36. Count must be
        // nonzero.
        ListPanel.drawRow(owner, state.getContent(false), owner.index % owner.count * 18 - ListPanel.scrollY, owner.style);
    }
}
