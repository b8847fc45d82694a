/*
 * Looks up the scene's focused actor; if found, sends player action 1 with its id, otherwise
 * closes the panel, and in both cases closes the dialog.
 */
package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_FocusedPlayerAction implements ModAction {
    private ItemPanel panel;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_FocusedPlayerAction(
        ItemPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void run() {
        Actor actor = GameCanvas.gameScene.findActor(GameCanvas.gameScene.focusedId);

        // A null result takes the else branch.
        if (actor != null)
            GameCanvas.gameScene.service.playerAction(actor.id, (byte) 1);

        else panel.close();

        GameCanvas.closeDialog();
    }
}
