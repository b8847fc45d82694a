package unnamed;

/**
 * Holds the model whose position and items decide whether a purchase prompt appears.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_vgqmnbvcvbnmqk_soiloileluonq
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb model;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_vgqmnbvcvbnmqk_soiloileluonq(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb model) {
        this.model = model;
    }

    @Override
    public final void promptBuy() {
        // Ask for purchase confirmation only while the selection is inside the item list.
        if (this.model.position < this.model.items.size()) {
            // The handler gets this instance, so it can reach the same model when the user
            // answers.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.showConfirmDialog("B\u1ea1n c\u00f3 mu\u1ed1n mua kh\u00f4ng ?", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgnbvcxzxcvbn_soiloileluonn(this));
        }
    }
}
