package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_zljhgfdfghjkim_soiloileluonk implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq config;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_zljhgfdfghjkim_soiloileluonk(
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aaniuytrewertyu_soiloilnluonu holder;

        // A null result passes the cast and takes the else branch; a non-null result of another
        // type throws ClassCastException first.
        if ((holder = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldaoiuytyuiopf_soiloileluonp)
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.a(
                    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.E)) != null)
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.D.d(holder.cF, (byte) 1);

        else config.bc.a.handle();

        // Runs after either branch, but not if one throws.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
    }
}
