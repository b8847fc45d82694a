package unnamed;

final class FrameScheduleTask implements ModAction
{
    private PagePanel owner;
    private final int  retryCount;

    FrameScheduleTask(PagePanel owner, int frameIndex)
    {
        this.owner = owner;
        // Stores the frame index, not a retry count; run picks this frame.
        this.retryCount = frameIndex;
    }

    @Override
    public final void run()
    {
        PagePanel.slideTo(owner.view, PagePanel.offsetOf(retryCount), 500);
    }
}
