package unnamed;

final class ApplyEntryAction implements Action {

    private final int slot;
    private final int state;
    private final boolean depleted;

    ApplyEntryAction(Controller entry, int slot, int state, boolean depleted) {
        this.slot = slot;
        this.state = state;
        this.depleted = depleted;
    }

    @Override
    public final void execute() {
        // Selection.CURRENT is read when execute runs, not when the action is constructed.
        Registry.entries[Selection.CURRENT][slot].apply(state, depleted);
        Session.finish();
    }
}
