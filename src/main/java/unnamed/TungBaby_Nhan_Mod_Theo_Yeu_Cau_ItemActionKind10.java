package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemActionKind10
implements ModAction {

    private final Item item;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemActionKind10(ItemPanel owner,
                                                    Item item) {
        this.item = item;
    }

    @Override
    public final void run() {

        // The id is read from item on each run call, not captured at construction.
        Service.getInstance().itemAction(10, item.id);
    }
}
