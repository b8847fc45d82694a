package unnamed;

final class DelegatingTask implements Task {
    private Target target;

    DelegatingTask(Target target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // With a null target, this throws NullPointerException rather than the constructor.
        target.perform();
    }
}
