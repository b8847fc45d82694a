package unnamed;

final class ShowFrameTask
  implements ModAction
{
  private PagePanel owner;
  private final int frameIndex;
  
  ShowFrameTask(PagePanel owner, int frameIndex)
  {
    this.owner = owner;
    this.frameIndex = frameIndex;
  }
  
  // Slides the owner's view to the page at frameIndex, passing 500 as the third argument.
  public final void run()
  {
    // Page and view are read when the task runs, not when built.
    PagePanel.slideTo(owner.view, PagePanel.offsetOf(frameIndex), 500);
  }
}
