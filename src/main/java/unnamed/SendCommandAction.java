package unnamed;

final class SendCommandAction implements ModAction {   

    SendCommandAction(GameScene owner) {
    }

    /**
     * Sends the focused id through the scene's request sender, tagged with byte 2.
     */
    public final void run() {
        GameCanvas.gameScene.service.playerAction(GameCanvas.gameScene.focusedId,
                (byte) 2);
    }
}
