package unnamed;

/**
 * Sends the item request 11 for the item's id.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemActionKind11
        implements ModAction {
    private final Item item;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemActionKind11(
            ItemPanel owner, Item item) {
        this.item = item;
    }

    @Override
    public final void run() {
        // id is read on each run, so later changes to it are seen.
        Service.getInstance().itemAction(11, this.item.id);
    }
}
