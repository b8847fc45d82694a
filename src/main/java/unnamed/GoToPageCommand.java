package unnamed;

/**
 * Bound to one page index; every execute jumps to that page.
 */
final class GoToPageCommand implements Command {
   private PageController delegate;
   private final int pageIndex;

   GoToPageCommand(PageController controller, int pageIndex) {
      this.delegate = controller;
      this.pageIndex = pageIndex;
   }

   public final void execute() {
      this.delegate.state.goToPage(this.pageIndex);
   }
}
