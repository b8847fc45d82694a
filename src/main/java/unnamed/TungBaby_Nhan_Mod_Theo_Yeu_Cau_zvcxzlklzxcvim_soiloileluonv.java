package unnamed;

/**
 * Forwards the fixed value 11 and the delegate's h to whatever resolve() returns.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_zvcxzlklzxcvim_soiloileluonv
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_zvcxzlklzxcvim_soiloileluonv(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb owner, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        // h is read on each execute, so later changes to it are seen.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.resolve().apply(11, this.delegate.h);
    }
}
