package unnamed;

final class WithdrawCommand implements Command {

    private Bank bank;
    private final Wallet wallet;
    private final int index;
    private final int amount;

    WithdrawCommand(Bank bank, Wallet wallet, int index, int amount) {
        this.bank = bank;
        this.wallet = wallet;
        this.index = index;
        this.amount = amount;
    }

    @Override
    public final void execute() {
        // Withdraws only if wallet.third[index] is at most the account's maximum limit; an
        // out-of-range index throws instead.
        if (wallet.third[index] > bank.account.limits.maximum) {
            Toast.show("Không còn đủ tiền");
        } else {
            bank.account.withdraw(amount, index);
        }
    }
}
