/*
 * Slides the owner's view to the offset of a fixed frame index, passing 500 to slideTo. Each run
 * reads owner.view again.
 */
package unnamed;

final class FrameScheduleTask implements ModAction
{
    private PagePanel owner;
    private final int  frameIndex;

    FrameScheduleTask(PagePanel owner, int frameIndex)
    {
        this.owner = owner;
        // run picks this frame.
        this.frameIndex = frameIndex;
    }

    @Override
    public final void run()
    {
        PagePanel.slideTo(owner.view, PagePanel.offsetOf(frameIndex), 500);
    }
}
