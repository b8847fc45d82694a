package unnamed;

final class TargetCodeWrapper implements ModAction
{
    private Actor target;

    TargetCodeWrapper(Actor target) {
        this.target = target;
    }

    // Sends the target's id through the scene's request sender, then closes the dialog.
    public final void run() {
        // The byte cast keeps only the id's low eight bits.
        GameCanvas.gameScene.service.targetAction((byte) 1, (byte) this.target.id);
        GameCanvas.closeDialog();
    }
}
