package unnamed;

final class FrameAdvanceCommand implements ModAction{
   private PanelOwner controller;

   private final int frameIndex;

   FrameAdvanceCommand(PanelOwner controller, int frameIndex) {
      this.controller = controller;
      this.frameIndex = frameIndex;
   }

   public final void run() {
      controller.timeline.select(frameIndex, 1);
      // Runs after advancing, so the repaint shows the timeline's new state.
      GameCanvas.instance.repaint();
   }
}
