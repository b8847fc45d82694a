package unnamed;

final class ShowFrameTask
  implements ModAction
{
  private PagePanel owner;
  private final int page;
  
  ShowFrameTask(PagePanel owner, int page)
  {
    this.owner = owner;
    this.page = page;
  }
  
  // Slides the owner's view to the given page, passing 500 as the third argument.
  public final void run()
  {
    // Page and view are read when the task runs, not when built.
    PagePanel.slideTo(owner.view, PagePanel.offsetOf(page), 500);
  }
}
