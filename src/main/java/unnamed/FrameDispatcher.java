package unnamed;

final class FrameDispatcher
implements DispatchTask {
    private FrameQueue owner;

    FrameDispatcher(FrameQueue owner) {
        this.owner = owner;
    }

    // Clears the pending flag and notifies the listener of the current entry, if one is selected.
    public final void dispatchNext() {
        this.owner.dispatched = false;
        // An index of -1 marks no selection; the pending flag is still cleared then.
        if (this.owner.index != -1) {
            ((FrameEntry)this.owner.frames.elementAt(this.owner.index)).listener.onFrameReady();
        }
    }
}
