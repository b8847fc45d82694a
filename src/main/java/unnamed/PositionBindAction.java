package unnamed;

final class PositionBindAction implements ModAction {
    private IndexTarget target;
    private final int position;

    PositionBindAction(IndexTarget target, int frameIndex) {
        this.target = target;
        position = frameIndex;
    }

    public final void run() {
        // Each bind selects the same index that was fixed at construction.
        target.select(this.position);
    }
}
