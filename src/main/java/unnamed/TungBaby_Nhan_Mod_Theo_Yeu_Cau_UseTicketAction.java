package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_UseTicketAction implements ModAction
{
    private GameScene scene;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_UseTicketAction(GameScene scene)
    {
        this.scene = scene;
    }

    /**
     * A count of zero or below only shows a message; any positive count uses a ticket, then
     * closes the dialog.
     */
    public final void run()
    {
        // Counter 20 holds the number of tickets left
        if (scene.myChar.counters[20] <= 0)
        {
            GameCanvas.showMessage("Chưa có vé");
            return;
        } else
        {
            scene.service.useTicket();
            GameCanvas.closeDialog();
            return;
        }
    }
}
