package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_duytrewertyubb_soiloilnluonu implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    /**
     * The argument is ignored and never stored.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_duytrewertyubb_soiloilnluonu(TungBaby_Nhan_Mod_Theo_Yeu_Cau_jspoiuyuiopade_soiloileluona network) { }

    /* Resets the shared instance and drops the static cached value */
    public final void process() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecdapoiuiopasb_soiloileluons.instance().reset();
        // A static field, so clearing it affects every user.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jspoiuyuiopade_soiloileluona.cache = null;
    }

}
