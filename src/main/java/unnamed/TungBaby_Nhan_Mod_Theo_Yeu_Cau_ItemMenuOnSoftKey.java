package unnamed;

/**
 * Forwards run() to the target given at construction.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemMenuOnSoftKey implements ModAction {
    private ItemPanel target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemMenuOnSoftKey(ItemPanel target) {
        this.target = target;
    }

    public final void run() {
        // A null target fails here, not at construction.
        this.target.showMenu();
    }
}
