package unnamed;

final class FrameTask implements ModAction {
    
    private final int index;
    
    private final byte kind;
    
    private final String name;

    // The owner argument is accepted but not kept.
    FrameTask(LoginScreen owner, int index, byte kind, String name) {
        this.index = index;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final void run() {
        // Runs before the request is sent, so every dispatch from this task follows the
        // connection.
        Session.getInstance().connect();
        Service.getInstance()
                .dispatch(this.index,
                this.kind, this.name, 0);
    }
    
}
