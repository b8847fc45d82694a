package unnamed;

final class RepairFeeHandler implements RepairAction {
    RepairFeeHandler(Account account) {
        this.account = account;
    }

    public final void execute() {
        // A balance equal to cost(1) still passes; only a shortfall skips the confirmation.
        if (account.wallet.amount < account.wallet.cost(
                1)) {
            Dialog.show("Hết tiền");
            return;
        }
        // Both listeners receive this handler to reach account.
        Dialog.show(new StringBuffer("Phí sửa chữa là ").append(account.wallet.cost(
                1)).append(" ").append(Currency.symbol).toString(), new OkListener(this), new CancelListener(this));
    }
    final Account account;
}
