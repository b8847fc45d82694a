package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_petrewqmqwerth_soiloileluont implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp tool;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_petrewqmqwerth_soiloileluont(TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp tool) {
    this.tool = tool;
  }

  @Override
  public final void practice() {
    // When the check fails, tool is never touched; only a message is shown.
    if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldaoiuytyuiopf_soiloileluonp.z()) {
      tool.D.d(0);
    } else {
      // The message says an element must be bought before practising.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.show("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
    }
  }
}
