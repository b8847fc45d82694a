package unnamed;

/**
 * Forwards run() to the target object supplied at construction.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_NextTabAction implements ModAction {
    private ItemPanel target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_NextTabAction(ItemPanel target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // A null target throws NullPointerException here, not at construction.
        target.nextTab();
    }
}
