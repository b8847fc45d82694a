package unnamed;

/**
 * Bound to one page index; every run jumps to that page.
 */
final class GoToPageCommand implements ModAction {
   private PanelOwner delegate;
   private final int pageIndex;

   GoToPageCommand(PanelOwner controller, int pageIndex) {
      this.delegate = controller;
      this.pageIndex = pageIndex;
   }

   public final void run() {
      this.delegate.state.select(this.pageIndex, 0);
   }
}
