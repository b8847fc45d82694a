package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_pbvcxzlzxcvbfh_soiloilaluonb implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp state;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_pbvcxzlzxcvbfh_soiloilaluonb(TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp state) {
    this.state = state;
  }

  public final void refresh() {
    // Without a current target nothing is sent; a non-null target of another type fails the cast
    // below with ClassCastException.
    if(this.state.r != null) {
      // Sends command 2 with the current target's cF value
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aaniuytrewertyu_soiloilnluonu target = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aanigdsapopasdf_soiloilaluonf)this.state.r;
      this.state.D.a((byte)2, (byte)target.cF);
    }
  }
}
