package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlhfdsapasdfgh_soiloileluong implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    /**
     * The source argument is not stored; process reads the static nextByte, so every instance acts
     * on the same shared state.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlhfdsapasdfgh_soiloileluong(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjmnbvcxcvbnmo_soiloileluonm source) {
    }

    public final void process() {
        // Only pass the byte on once one has been read
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjmnbvcxcvbnmo_soiloileluonm.nextByte != -1) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.output.flush();
            // When nextByte is -1, lastByte keeps its earlier value.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ddapoiuiopasbb_soiloileluons.lastByte = TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjmnbvcxcvbnmo_soiloileluonm.nextByte;
        }
    }
}
