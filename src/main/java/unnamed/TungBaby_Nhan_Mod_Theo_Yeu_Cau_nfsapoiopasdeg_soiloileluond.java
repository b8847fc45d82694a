package unnamed;

/**
 * Wraps one delegate so that run always hands it, with the fixed value t.b, to static b.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_nfsapoiopasdeg_soiloileluond
  implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm delegate;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_nfsapoiopasdeg_soiloileluond(
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm delegate) {
    this.delegate = delegate;
  }

  public final void run() {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm.b(delegate, TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.t.b);
  }
}
