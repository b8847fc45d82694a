package unnamed;

final class ResourceReleaser implements
TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp owner;

  ResourceReleaser(TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp owner) {
    this.owner = owner;
  }

  @Override
  public final void
      release()
  {
    owner.D.s(3);
    // M is static, so clearing it affects every instance, not only this owner.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp.M = null;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.g();
  }
}
