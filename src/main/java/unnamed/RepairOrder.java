package unnamed;

// Repair / payment

final class RepairOrder implements ModAction {
	final GameScene account;

	RepairOrder(GameScene account) {
		this.account = account;
	}

	public final void run() {
		// Stops before the confirm dialog when the balance is below the fee; an equal balance
		// proceeds.
		if (account.myChar.money < account.myChar.repairFee(2)) {
			GameCanvas.showMessage("Hết tiền");
			return;
		}
		GameCanvas.showConfirm(new StringBuffer("Phí sửa chữa là ").append(account.myChar.repairFee(2)).append(" ").append(Currency.UNIT).toString(),
				new TungBaby_Nhan_Mod_Theo_Yeu_Cau_RepairConfirmAction(this), new DismissAction(this));
	}
}
