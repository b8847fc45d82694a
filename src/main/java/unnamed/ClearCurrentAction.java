package unnamed;

final class ClearCurrentAction implements Action {
    ClearCurrentAction(final Owner owner) {
    }

    public final void perform() {
        // Only the shared current reference is set to null here.
        Globals.current = null;
    }
}
