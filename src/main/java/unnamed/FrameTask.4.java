package unnamed;

final class FrameTask implements Task
{
    private Animator owner;
    private final int  retryCount;

    FrameTask(Animator owner, int frameIndex)
    {
        this.owner = owner;
        // Stores the frame index, not a retry count; execute picks this frame.
        this.retryCount = frameIndex;
    }

    @Override
    public final void execute()
    {
        Animator.schedule(owner.target, Frames.frame(retryCount), 500);
    }
}
