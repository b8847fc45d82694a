package unnamed;

final class PositionBindAction implements BindAction {
    private BindTarget target;
    private final int position;

    PositionBindAction(BindTarget target, int frameIndex) {
        this.target = target;
        position = frameIndex;
    }

    public final void bind() {
        // Each bind selects the same index that was fixed at construction.
        target.select(this.position);
    }
}
