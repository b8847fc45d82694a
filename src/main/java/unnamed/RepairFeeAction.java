package unnamed;

/**
 * Asks for confirmation of the repair fee only when the balance covers it.
 */
final class RepairFeeAction
implements ModAction{
    final GameScene scene;

    RepairFeeAction(GameScene scene)
    {
        this.scene=scene;
    }
    public final void run()
    {
       // Balance too low to cover the repair fee
       if (this.scene.myChar.money<this.scene.myChar.repairFee(0))
       {
           GameCanvas.showMessage("Hết tiền");
           return;
       }
       // Both listeners receive this action, so either choice can reach the scene.
       GameCanvas.showConfirm("Phí sửa chữa là "+ this.scene.myChar.repairFee(0)+" "+Currency.UNIT,
               new RepairPayAction(this),
               new DismissAction(this));
    }
}
