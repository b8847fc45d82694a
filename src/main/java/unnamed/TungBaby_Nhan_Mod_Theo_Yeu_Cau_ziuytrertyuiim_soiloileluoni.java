package unnamed;

/**
 * Command whose only state is the target; each execute call sets up the handler for it.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ziuytrertyuiim_soiloileluoni implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ziuytrertyuiim_soiloileluoni(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ztrewqmqwertim_soiloileluont loopbackPendingCallContext, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx target) {
        this.target = target;
    }

    @Override
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.getHandler().setup(this.target.h, 0, -1, 0);
        // Runs only after setup has returned for target.h.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.finish();
    }
}
