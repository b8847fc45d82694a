package unnamed;

/**
 * Asks for confirmation of the repair fee only when the balance covers it.
 */
final class RepairFeeAction
implements Command{
    final Account account;

    RepairFeeAction(Account account)
    {
        this.account=account;
    }
    public final void execute()
    {
       // Balance too low to cover the repair fee
       if (this.account.balance.amount<this.account.balance.fee(0))
       {
           Display.show("Hết tiền");
           return;
       }
       // Both listeners receive this action, so either choice can reach the account.
       Display.show("Phí sửa chữa là "+ this.account.balance.fee(0)+" "+Currency.currencyUnit,
               new CancelListener(this),
               new ConfirmListener(this));
    }
}
