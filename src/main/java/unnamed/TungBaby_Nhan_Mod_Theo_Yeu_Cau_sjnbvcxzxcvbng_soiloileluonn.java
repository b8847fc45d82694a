package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjmnbvcxcvbnmg_soiloileluonm delegate;

    /**
     * The delegate is not null-checked here; a null anywhere in the chain fails only in run.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjmnbvcxcvbnmg_soiloileluonm delegate) {
        super();
        this.delegate = delegate;
    }

    /**
     * Executes the delegate's worker first, then the static process step.
     */
    public final void run() {
        this.delegate.inner.wrapper.worker.execute();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.process();
    }
}
