package unnamed;

final class FrameDispatcher
implements ModAction {
    private ListOwner owner;

    FrameDispatcher(ListOwner owner) {
        this.owner = owner;
    }

    // Clears the pending flag and notifies the listener of the current entry, if one is selected.
    public final void run() {
        this.owner.dispatched = false;
        // An index of -1 marks no selection; the pending flag is still cleared then.
        if (this.owner.index != -1) {
            ((MenuItem)this.owner.items.elementAt(this.owner.index)).listener.run();
        }
    }
}
