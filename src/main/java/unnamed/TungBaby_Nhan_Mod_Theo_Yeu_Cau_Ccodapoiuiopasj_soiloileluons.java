package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccodapoiuiopasj_soiloileluons implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccodapoiuiopasj_soiloileluons(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq delegate) {
        this.delegate = delegate;
    }

    // Forwards the callback to the static handler of the wrapped instance.
    public final void run() {
        // The delegate is passed on unchecked, so a null given to the constructor reaches a as
        // null.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.a(this.delegate);
    }
}
