package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbtrewqmqwertc_soiloileluont
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbtrewqmqwertc_soiloileluont(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp owner) {
    }

    public final void run() {
        // Adds six before flushing, so the flush already carries this run's increment; reversing
        // the order would leave it unflushed.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.getCounter()
                .add(6);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.flush();
    }
}
