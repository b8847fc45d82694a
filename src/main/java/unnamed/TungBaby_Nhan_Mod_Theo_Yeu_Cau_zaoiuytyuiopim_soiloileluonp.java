package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_zaoiuytyuiopim_soiloileluonp implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx handler;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_zaoiuytyuiopim_soiloileluonp(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_zuytrewertyuim_soiloilnluonu source, final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgxzlkjhjklzx_soiloileluonx handler) {
        this.handler = handler;
    }

    @Override
    public final void execute() {
        // The handler's config goes into the shared instance before start is called, so it is
        // already registered when start runs.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.getInstance().register(this.handler.config);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.start();
    }
}
