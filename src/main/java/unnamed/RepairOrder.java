package unnamed;

// Repair / payment

final class RepairOrder implements ModAction {
	final GameScene account;

	RepairOrder(GameScene value) {
		account = value;
	}

	public final void run() {
		GameScene balance;
		GameScene cost;
		// Stops before the confirm dialog when the balance is below the fee; an equal balance
		// proceeds.
		if ((balance = account).myChar.money < (cost = account).myChar.repairFee(2)) {
			GameCanvas.showMessage("Hết tiền");
			return;
		}
		GameScene fee;
		GameCanvas.showConfirm(new StringBuffer("Phí sửa chữa là ").append((fee = account).myChar.repairFee(2)).append(" ").append(Currency.UNIT).toString(),
				new TungBaby_Nhan_Mod_Theo_Yeu_Cau_RepairConfirmAction(this), new DismissAction(this));
	}
}
