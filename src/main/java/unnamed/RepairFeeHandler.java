/*
 * Compares the scene character's money with repairFee(1), showing a message and stopping when it
 * is short, and otherwise asking for confirmation with a pay action and a dismiss action.
 */
package unnamed;

final class RepairFeeHandler implements ModAction {
    RepairFeeHandler(GameScene scene) {
        this.scene = scene;
    }

    public final void run() {
        // Money exactly equal to the fee passes this check.
        if (scene.myChar.money < scene.myChar.repairFee(
                1)) {
            GameCanvas.showMessage("Hết tiền");
            return;
        }
        // Both listeners receive this handler to reach scene.
        GameCanvas.showConfirm(new StringBuffer("Phí sửa chữa là ").append(scene.myChar.repairFee(
                1)).append(" ").append(Currency.UNIT).toString(), new PaymentWorker(this), new DismissAction(this));
    }
    final GameScene scene;
}
