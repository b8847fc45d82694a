package unnamed;

final class FrameModeAction implements FrameAction {

    private final Target target;
    private final int mode;

    FrameModeAction(Context ctx, Target target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    public final void run() {
        // Only the low 8 bits of mode are sent; higher bits drop.
        FrameRegistry.getInstance().send(target.handle, (byte) 0, (byte) mode, (short) 0);
    }

}
