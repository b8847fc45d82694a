package unnamed;

public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ReturnToVillage implements ModAction {

    @Override
    public final void run() {
        GameCanvas.myChar.actionTime = System.currentTimeMillis();
        GameCanvas.myChar.returning = true;
        GameCanvas.myChar.state = 4;
        Service.getInstance()
                .screenCommand(19);
        // screenCommand(19) and commitAction() run on the same instance in this order, with a 500 ms delay between them.
        ThreadUtil.pause(500L);
        Service.getInstance()
                .commitAction();

        GameCanvas
                .closeDialog();
        GameCanvas
                .setScreen(GameScene.getInstance());

        // moving and attacking are cleared only after the dialog is closed and the map shown.
        ModState.moving = false;
        ModState.attacking = false;
    }
}
