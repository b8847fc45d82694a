package unnamed;

public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aanrewqmnmqweri_soiloilaluonr implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    @Override
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.q.aq = System.currentTimeMillis();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.q.cd = true;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.q.cT = 4;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.getInstance()
                .j(19);
        // j(19) and i() run on the same instance in this order, with a 500 ms delay between them.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdfsapoiopasdc_soiloileluond.delay(500L);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.getInstance()
                .i();

        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jbvcxzlzxcvbde_soiloilaluonb.getInstance()
                .c();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jbvcxzlzxcvbde_soiloilaluonb.getInstance()
                .a(TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.aG, 0, 0);

        // av and au are cleared only after c() and a(...) have run.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp.av = false;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp.au = false;
    }
}
