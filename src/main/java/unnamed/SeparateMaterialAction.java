package unnamed;

final class SeparateMaterialAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    /**
     * Final, so repeated execute calls always refer to the same item.
     */
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx item;

    SeparateMaterialAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb context,
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx item) {
        this.item = item;
    }

    // Asks the player to confirm separating materials from the item.
    public final void execute() {
        // The item passed to the confirmation handler is the one fixed at construction, not looked
        // up again at execute time.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.a(
                "Bạn có muốn tách nguyên liệu từ vật phẩm này không?",
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ziuytrertyuiim_soiloileluoni(this, item));
    }

}
