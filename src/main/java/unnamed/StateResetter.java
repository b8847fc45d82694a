package unnamed;

final class StateResetter implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp state;

   StateResetter(TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp state) {
      this.state = state;
   }

   // Restores aD from aF, raises the shared flag, puts G back to 0 and refreshes.
   public final void reset() {
      // aD and aF are static, so this restore affects every holder of that class, not only this
      // state.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp.aD = TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp.aF;
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.F = true;
      // A null state throws here, after aD and the flag have already changed.
      this.state.G.b(0);
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
   }

}
