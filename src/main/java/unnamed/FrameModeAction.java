/*
 * Runs one item command that applies the stored mode to a single item.
 */
package unnamed;

final class FrameModeAction implements ModAction {

    private final Item target;
    private final int mode;

    FrameModeAction(ItemPanel ctx, Item target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    public final void run() {
        // The mode is cast to a byte, so only its low eight bits are sent.
        Service.getInstance().itemCommand(target.id, (byte) 0, (byte) mode, (short) 0);
    }

}
