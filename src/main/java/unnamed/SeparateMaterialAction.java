package unnamed;

final class SeparateMaterialAction implements ModAction {

    /**
     * Final, so repeated run calls always refer to the same item.
     */
    private final Item item;

    SeparateMaterialAction(ItemPanel context,
            Item item) {
        this.item = item;
    }

    // Asks the player to confirm separating materials from the item.
    public final void run() {
        // The item passed to the confirmation handler is the one fixed at construction, not looked
        // up again at run time.
        GameCanvas.showConfirm(
                "Bạn có muốn tách nguyên liệu từ vật phẩm này không?",
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_SeparateMaterialConfirm(this, item));
    }

}
