package unnamed;

/**
 * Binds one target so the static execute can be called through run.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_tfsapoiopasdgj_soiloileluond implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_tfsapoiopasdgj_soiloileluond(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Every call passes the same target that the constructor stored.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb.execute(target);
    }
}
