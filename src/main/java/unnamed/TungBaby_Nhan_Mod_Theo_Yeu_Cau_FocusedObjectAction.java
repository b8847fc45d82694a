package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_FocusedObjectAction implements ModAction
{

    public final void run()
    {
        // Passes the focused object's id to the request sender, then clears the dialog slot
        Service.getInstance().objectAction(scene.focusedId,
                (byte) -1, "", 1);
        GameCanvas.current = null;
    }

    private GameScene scene;

    /**
     * A null scene is accepted here, but run then throws NullPointerException when it reads
     * scene.focusedId.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_FocusedObjectAction(GameScene scene)
    {
        this.scene = scene;
    }
}
