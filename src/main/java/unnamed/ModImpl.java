package unnamed;

/**
 * Acts on the ModOutput fixed at construction; nothing else reassigns it.
 */
final class ModImpl implements ModAction {
    private GameScene output;

    ModImpl(GameScene output) {
        this.output = output;
    }

    public final void run() {
        output.service.screenCommand(1);
        GameCanvas.closeDialog();
    }
}
