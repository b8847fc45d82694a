package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemActionKind14
  implements ModAction {
  
  /**
   * The holder itself is kept rather than its value, so each run call reads whatever id it
   * holds then.
   */
  private final Item holder;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemActionKind14(final ItemPanel config, final Item holder) {
    this.holder = holder;
  }

  // Passes the holder's id on as request 14.
  @Override
  public final void run() {
	  Service.getInstance().itemAction(14, holder.id);
  }
  
}
