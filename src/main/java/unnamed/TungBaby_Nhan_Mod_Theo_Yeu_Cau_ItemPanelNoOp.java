package unnamed;

/**
 * Same interface as the forwarding variant, but run has no effect.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPanelNoOp implements ModAction {
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPanelNoOp(
      ItemPanel target) {
  }

  @Override
  public final void run() {
  }
}
