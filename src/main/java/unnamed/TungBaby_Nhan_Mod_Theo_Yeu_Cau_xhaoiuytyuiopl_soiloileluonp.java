package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhaoiuytyuiopl_soiloileluonp implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq pending;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhaoiuytyuiopl_soiloileluonp(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq request) {
        this.pending = request;
    }

    // Asks for confirmation only while the index is still inside the list.
    public final void askPurchase() {
        // When e has reached t.size(), including when t is empty, nothing is shown.
        if (this.pending.e < this.pending.t.size()) {
            // The callback gets this wrapper, so the reply can act on the same pending request.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.a("Bạn có muốn mua không ?", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhiuytrertyuil_soiloileluoni(this));
        }
    }
}
