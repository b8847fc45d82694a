package unnamed;

final class ShowFrameTask
  implements Task
{
  private FrameHost owner;
  private final int frameIndex;
  
  ShowFrameTask(FrameHost owner, int frameIndex)
  {
    this.owner = owner;
    this.frameIndex = frameIndex;
  }
  
  // Shows the frame at frameIndex on the owner's target, passing 500 as the third argument.
  public final void run()
  {
    // Frame and target are read when the task runs, not when built.
    FrameHost.showFrame(owner.target, FrameStore.getFrame(frameIndex), 500);
  }
}
