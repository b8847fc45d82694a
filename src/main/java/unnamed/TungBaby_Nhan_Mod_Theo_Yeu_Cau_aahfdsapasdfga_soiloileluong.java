package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aahfdsapasdfga_soiloileluong implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_aahfdsapasdfga_soiloileluong(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecdapoiuiopasb_soiloileluons pkVip) {

    }

    public final void execute() {
        // Runs the new object to completion before stopping the shared static worker.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbaiuytrertyui_soiloileluoni.create().run();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.worker.stop();
    }
}
