package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_nebvcxzlzxcvbg_soiloilaluonb
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheewqmnbnmqwe_soiloileluone owner;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_nebvcxzlzxcvbg_soiloilaluonb(TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheewqmnbnmqwe_soiloileluone source) {
        owner = source;
    }

    /**
     * Delegates to the static f(), so every instance makes the same call whatever source it holds.
     */
    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheewqmnbnmqwe_soiloileluone.f();
    }
}
