package unnamed;

final class DelegatingTask implements ModAction {
    private ModAction target;

    DelegatingTask(ModAction target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // With a null target, this throws NullPointerException rather than the constructor.
        // Each call runs the same target again, directly on the calling thread.
        target.run();
    }
}
