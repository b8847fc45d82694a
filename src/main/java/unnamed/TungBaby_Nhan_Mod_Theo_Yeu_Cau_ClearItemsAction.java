package unnamed;

/**
 * Adapts run() to the handler's clearItems(), so the handler can stand in for this interface.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ClearItemsAction implements ModAction {
  private ItemPanel handler;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_ClearItemsAction(
          ItemPanel handler) {
    // A null handler is accepted here and throws NullPointerException when run() runs.
    this.handler = handler;
  }

  // Passes the call on to the wrapped handler.
  public final void run() {
    handler.clearItems();
  }
}
