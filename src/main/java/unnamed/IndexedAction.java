package unnamed;

/**
 * Plays by forwarding its fixed index to the owner's dispatcher.
 */
final class IndexedAction implements Action {
    private ActionHost owner;
    private final short index;

    IndexedAction(ActionHost owner, short index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void play() {
        // If apply throws, the pending action stays recorded.
        this.owner.dispatcher.apply(this.index, 1);
        // The action has been handled, so nothing is pending any more.
        ActionState.current = null;
    }
}
