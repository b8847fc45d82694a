package unnamed;

/**
 * Wraps one instance so showInfo can be invoked later through the interface's run.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_AuctionInfoAction implements ModAction {
    private AuctionPanel target;

    /**
     * No null check here; a null target reaches showInfo as is.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_AuctionInfoAction(AuctionPanel target) {
        this.target = target;
    }

    // Hands the held instance and the menu's selected index over to the static handler.
    @Override
    public final void run() {
        AuctionPanel.showInfo(target, GameCanvas.menu.selected);
    }
}
