/*
 * Runs a paid repair: it shows a message and stops when money is below the fee, otherwise it asks
 * for confirmation and shows the fee.
 */
package unnamed;

// Repair / payment

final class RepairOrder implements ModAction {
	final GameScene scene;

	RepairOrder(GameScene scene) {
		this.scene = scene;
	}

	public final void run() {
		// Money exactly equal to the fee passes this check.
		if (scene.myChar.money < scene.myChar.repairFee(2)) {
			GameCanvas.showMessage("Hết tiền");
			return;
		}
		GameCanvas.showConfirm(new StringBuffer("Phí sửa chữa là ").append(scene.myChar.repairFee(2)).append(" ").append(Currency.UNIT).toString(),
				new TungBaby_Nhan_Mod_Theo_Yeu_Cau_RepairConfirmAction(this), new DismissAction(this));
	}
}
