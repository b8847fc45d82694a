package unnamed;

final class PageSlideAction implements Action {
  private final int pageIndex;

  private Host host; 

  PageSlideAction(Host host, int pageIndex) {
    this.host = host;
    this.pageIndex = pageIndex;
  }

  @Override
  public final void run()
  {
    // Slides the host's view to the offset PageOffsets gives pageIndex.
    Host.slideTo(host.view, PageOffsets.forPage(pageIndex), 500);
  }
}
