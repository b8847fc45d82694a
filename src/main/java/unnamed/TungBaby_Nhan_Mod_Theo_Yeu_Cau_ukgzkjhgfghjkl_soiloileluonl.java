package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgzkjhgfghjkl_soiloileluonl implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp host;
    
    /**
     * A null host is not rejected here; it only fails later, when run dereferences it.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgzkjhgfghjkl_soiloileluonl(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp host) {
        super();
        this.host = host;
    }
    
    // Hands the host's current cF value to its D handler.
    @Override
    public final void run() {
        this.host.D.run(this.host.r.cF, (byte)0, false);
    }
}
