package unnamed;

/**
 * The yes answer to the repair fee of kind 0: pays the fee and asks for the repair.
 */
final class RepairPayAction implements ModAction {
    private final RepairFeeAction owner;

    RepairPayAction(RepairFeeAction owner) {
        this.owner = owner;
    }

    public final void run() {
        owner.scene.myChar.money -= owner.scene.myChar.repairFee(0);
        Service.getInstance().repairItems(0);
        GameCanvas.closeDialog();
    }
}
