package unnamed;

/**
 * Forwards each run() call to the delegate's g().
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbacxzlkjklzxc_soiloileluonc implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfuytrewertyud_soiloilnluonu delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbacxzlkjklzxc_soiloileluonc(TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfuytrewertyud_soiloilnluonu delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // A null delegate is accepted by the constructor and only throws NullPointerException
        // here.
        delegate.g();
    }
}
