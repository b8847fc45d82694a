package unnamed;

final class PageSlideAction implements ModAction {
  private final int pageIndex;

  private PagePanel host; 

  PageSlideAction(PagePanel host, int pageIndex) {
    this.host = host;
    this.pageIndex = pageIndex;
  }

  @Override
  public final void run()
  {
    // Slides the host's view to the offset PagePanel gives pageIndex.
    PagePanel.slideTo(host.view, PagePanel.offsetOf(pageIndex), 500);
  }
}
