package unnamed;

final class FrameRunnable implements Task {
   private FrameHost host;
   private final int frameIndex;

   FrameRunnable(FrameHost host, int frameIndex) {
      this.host = host;
      this.frameIndex = frameIndex;
   }

   public final void run() {
      // Each run schedules the wrapped frame on the host's handler after a 500 delay.
      FrameHost.postDelayed(host.handler, FrameTasks.wrap(frameIndex), 500);
   }
}
