package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_FocusedPlayerAction implements ModAction {
    private ItemPanel config;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_FocusedPlayerAction(
        ItemPanel config) {
        this.config = config;
    }

    @Override
    public final void run() {
        Actor holder;

        // A null result passes the cast and takes the else branch.
        if ((holder = (Actor)
                GameCanvas.gameScene.findActor(
                    GameCanvas.gameScene.focusedId)) != null)
            GameCanvas.gameScene.service.playerAction(holder.id, (byte) 1);

        else config.close();

        // Runs after either branch, but not if one throws.
        GameCanvas.closeDialog();
    }
}
