package unnamed;

final class TargetLauncher implements ModAction {
    private PanelOwner owner;

    TargetLauncher(PanelOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The target's value is read when run; a null target throws here.
        owner.handler.select(owner.target.value, 0);
    }
}
