package unnamed;

final class FrameAdvanceCommand implements Command{
   private Controller controller;

   private final int frameIndex;

   FrameAdvanceCommand(Controller controller, int frameIndex) {
      this.controller = controller;
      this.frameIndex = frameIndex;
   }

   public final void execute() {
      controller.timeline.advance(frameIndex, 1);
      // Runs after advancing, so the refresh sees the timeline's new state.
      FrameRefresher.refresh();
   }
}
