package unnamed;

final class BufferHolder implements ModAction{

    private ModAction action;

    BufferHolder(ModAction action)
    {
        this.action = action;
    }

    /**
     * Runs the clear passed to the constructor; a null one throws here.
     */
    public final void run() {
        action.run();
    }
}
