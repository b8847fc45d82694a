package unnamed;

final class FrameRunnable implements ModAction {
   private PagePanel host;
   private final int frameIndex;

   FrameRunnable(PagePanel host, int frameIndex) {
      this.host = host;
      this.frameIndex = frameIndex;
   }

   public final void run() {
      // Each run slides the host's view to the frame's page over 500 ms.
      PagePanel.slideTo(host.view, PagePanel.offsetOf(frameIndex), 500);
   }
}
