package unnamed;

// Repair / payment

final class RepairOrder implements Command {
	final Account account;

	RepairOrder(Account value) {
		account = value;
	}

	public final void run() {
		Account balance;
		Account cost;
		// Stops before the confirm dialog when the balance is below the fee; an equal balance
		// proceeds.
		if ((balance = account).wallet.balance < (cost = account).wallet.getFee(2)) {
			Dialog.show("Hết tiền");
			return;
		}
		Account fee;
		Dialog.show(new StringBuffer("Phí sửa chữa là ").append((fee = account).wallet.getFee(2)).append(" ").append(Currency.UNIT).toString(), new PayListener(this),
				new ConfirmListener(this));
	}
}
