package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aakhgfdsdfghja_soiloilnluonj implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_aakhgfdsdfghja_soiloilnluonj(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecdapoiuiopasb_soiloileluons pkVip) {

    }

    public final void execute() {
        // Disposes a freshly created instance on each call; the constructor argument is ignored.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jspoiuyuiopade_soiloileluona.create().dispose();
    }
}
