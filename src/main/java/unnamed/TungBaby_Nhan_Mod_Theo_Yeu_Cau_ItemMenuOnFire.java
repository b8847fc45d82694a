package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemMenuOnFire implements ModAction {
  private ItemPanel delegate;

  /**
   * A null target is accepted here; run then throws NullPointerException.
   */
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemMenuOnFire(
      ItemPanel target) {
    this.delegate = target;
  }

  @Override
  public final void run() {
    this.delegate.showMenu();
  }
}
