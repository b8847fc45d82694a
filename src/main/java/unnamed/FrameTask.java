package unnamed;

final class FrameTask implements ModAction {
    
    private final int frameIndex;
    
    private final byte kind;
    
    private final String name;

    // The frame argument is accepted but not kept.
    FrameTask(LoginScreen frame, int index, byte kind, String name) {
        this.frameIndex = index;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final void run() {
        // Runs before the request is sent, so every dispatch from this task follows the
        // connection.
        Session.getInstance().connect();
        Service.getInstance()
                .dispatch(this.frameIndex,
                this.kind, this.name, 0);
    }
    
}
