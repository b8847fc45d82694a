package unnamed;

/**
 * Wraps one object and runs check on it on each execute call.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgnbvcxzxcvbne_soiloileluonn implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm inner;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgnbvcxzxcvbne_soiloileluonn(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm inner) {
        this.inner = inner;
    }

    public final void execute() {
        // The flag passed to check is true exactly when isValid rejects inner.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm.check(inner,
                !TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm.isValid(inner));
    }
}
