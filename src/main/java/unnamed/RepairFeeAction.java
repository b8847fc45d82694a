package unnamed;

/**
 * Asks for confirmation of the repair fee only when the balance covers it.
 */
final class RepairFeeAction
implements ModAction{
    final GameScene account;

    RepairFeeAction(GameScene account)
    {
        this.account=account;
    }
    public final void run()
    {
       // Balance too low to cover the repair fee
       if (this.account.myChar.money<this.account.myChar.repairFee(0))
       {
           GameCanvas.showMessage("Hết tiền");
           return;
       }
       // Both listeners receive this action, so either choice can reach the account.
       GameCanvas.showConfirm("Phí sửa chữa là "+ this.account.myChar.repairFee(0)+" "+Currency.UNIT,
               new RepairPayAction(this),
               new DismissAction(this));
    }
}
