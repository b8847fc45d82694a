package unnamed;

final class ModeDispatchTask
        implements ModAction {
    private PanelOwner owner;
    private final PanelOwner handler;
    private final int primary;
    private final int secondary;

    ModeDispatchTask(PanelOwner owner, PanelOwner handler, int primary, int secondary){
        this.owner = owner;
        this.handler = handler;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * PanelOwner.mode is read on every call, so the branch follows the mode in force when the task
     * runs, not when it was built.
     */
    @Override
    public final void run() {
        // modes 0 and 2 dispatch directly, every other mode goes through apply
        if(PanelOwner.mode == 0 || PanelOwner.mode == 2)
            this.owner.dispatch(this.handler.code, this.primary, this.secondary);
        else
            this.owner.apply(this.handler.code, this.primary, this.secondary);
    }

}
