package unnamed;

/**
 * Same interface as the forwarding variant, but perform has no effect.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdxzlkjhjklzx_soiloileluonx implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdxzlkjhjklzx_soiloileluonx(
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb target) {
  }

  @Override
  public final void perform() {
  }
}
