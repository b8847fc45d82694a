package unnamed;

final class DispatchTask
        implements Task {
    private Dispatcher owner;
    private final Handler handler;
    private final int primary;
    private final int secondary;

    DispatchTask(Dispatcher owner, Handler handler, int primary, int secondary){
        this.owner = owner;
        this.handler = handler;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Dispatcher.mode is read on every call, so the branch follows the mode in force when the task
     * runs, not when it was built.
     */
    @Override
    public final void dispatch() {
        // modes 0 and 2 dispatch directly, every other mode goes through apply
        if(Dispatcher.mode == 0 || Dispatcher.mode == 2)
            this.owner.dispatch(this.handler.code, this.primary, this.secondary);
        else
            this.owner.apply(this.handler.code, this.primary, this.secondary);
    }

}
