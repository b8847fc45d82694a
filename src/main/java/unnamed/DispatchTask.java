package unnamed;

// Holds the arguments of one call and passes them on to the dispatcher's delegate when run
final class DispatchTask implements ModAction{
    private PanelOwner source;
    private final int position;
    private final byte mode;
    private final int length;

    DispatchTask(PanelOwner source, int position, byte mode, int length) {
        this.source = source;
        this.position = position;
        this.mode = mode;
        this.length = length;
    }

    public final void run(){
        // The delegate is looked up when the task runs, so a replaced delegate receives the call.
        source.delegate.process(position, mode, length);
    }
}
