package unnamed;

/**
 * Wraps one delegate so each run() call hands it to the static a.
 */
final class Runner implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_naoiuytyuiopeg_soiloileluonp delegate;

    Runner(TungBaby_Nhan_Mod_Theo_Yeu_Cau_naoiuytyuiopeg_soiloileluonp delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_naoiuytyuiopeg_soiloileluonp.a(delegate);
    }
}
