package unnamed;

/**
 * Plays by forwarding its fixed index to the owner's dispatcher.
 */
final class IndexedAction implements ModAction {
    private PanelOwner owner;
    private final short index;

    IndexedAction(PanelOwner owner, short index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void run() {
        // If select throws, the pending action stays recorded.
        this.owner.dispatcher.select(this.index, 1);
        // The action has been handled, so nothing is pending any more.
        GameCanvas.current = null;
    }
}
