package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdnbvcxzxcvbn_soiloileluonn implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb delegate;

  /**
   * A null target is accepted here; perform then throws NullPointerException.
   */
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdnbvcxzxcvbn_soiloileluonn(
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb target) {
    this.delegate = target;
  }

  @Override
  public final void perform() {
    this.delegate.h();
  }
}
