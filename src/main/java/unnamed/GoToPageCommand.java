package unnamed;

/**
 * Bound to one page index; every run jumps to that page.
 */
final class GoToPageCommand implements ModAction {
   private PanelOwner owner;
   private final int pageIndex;

   GoToPageCommand(PanelOwner owner, int pageIndex) {
      this.owner = owner;
      this.pageIndex = pageIndex;
   }

   public final void run() {
      this.owner.state.select(this.pageIndex, 0);
   }
}
