package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhljhgfdfghjkl_soiloileluonk implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhgdsapopasdfl_soiloilaluonf dependency;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhljhgfdfghjkl_soiloileluonk(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhgdsapopasdfl_soiloilaluonf dependency) {
        this.dependency = dependency;
    }
    
    @Override
    public final void execute() {
        // Only a value below zero stops here, after showing the message; zero still passes.
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.q.bq < 0L) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.showMessage("Không đủ tiền");
            return;
        }
        final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldaoiuytyuiopf_soiloileluonp q = TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.q;
        q.bq = q.bq;
        // Entry r of s picks the branch: 21 calls e(1), any other value calls r(1).
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.s[TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq.r] == 21) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.provider().e(1);
        }
        else {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.provider().r(1);
        }
        // Runs after either provider call, but never after the early return.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.g();
    }
}
