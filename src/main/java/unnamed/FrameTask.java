package unnamed;

final class FrameTask implements Task {
    
    private final int frameIndex;
    
    private final byte kind;
    
    private final String name;

    // The frame argument is accepted but not kept.
    FrameTask(Frame frame, int index, byte kind, String name) {
        this.frameIndex = index;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final void run() {
        // Runs before the dispatcher is fetched, so every dispatch from this task follows
        // initialization.
        Bootstrap.ensureInitialized();
        Dispatcher.getInstance()
                .dispatch(this.frameIndex,
                this.kind, this.name, 0);
    }
    
}
