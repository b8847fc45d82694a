package unnamed;

final class WithdrawCommand implements ModAction {

    private GameScene scene;
    private final IntTable wallet;
    private final int index;
    private final int amount;

    WithdrawCommand(GameScene scene, IntTable wallet, int index, int amount) {
        this.scene = scene;
        this.wallet = wallet;
        this.index = index;
        this.amount = amount;
    }

    @Override
    public final void run() {
        // Withdraws only if wallet.third[index] is at most the character's money; an
        // out-of-range index throws instead.
        if (wallet.third[index] > scene.myChar.money) {
            GameCanvas.showMessage("Không còn đủ tiền");
        } else {
            scene.service.buyItem(index, amount);
        }
    }
}
