package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemActionKind14
  implements ModAction {
  
  /**
   * The item itself is kept rather than its id, so each run call reads whatever id it
   * holds then.
   */
  private final Item item;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemActionKind14(final ItemPanel owner, final Item item) {
    this.item = item;
  }

  // Passes the item's id on as request 14.
  @Override
  public final void run() {
	  Service.getInstance().itemAction(14, item.id);
  }
  
}
