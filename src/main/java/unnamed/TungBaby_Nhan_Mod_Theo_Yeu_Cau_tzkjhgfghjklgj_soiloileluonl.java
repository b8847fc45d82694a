package unnamed;

/**
 * Forwards execute() to the target object supplied at construction.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_tzkjhgfghjklgj_soiloileluonl implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_tzkjhgfghjklgj_soiloileluonl(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb target) {
        this.target = target;
    }

    @Override
    public final void execute() {
        // A null target throws NullPointerException here, not at construction.
        target.o();
    }
}
