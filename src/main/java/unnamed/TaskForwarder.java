package unnamed;

// Forwards execution to the wrapped target.
final class TaskForwarder implements ModAction {
    private ModAction target;

    TaskForwarder(ModAction target) {
        this.target = target;
    }

    public final void run() {
        // Throws NullPointerException when the forwarder was built with null.
        target.run();
    }
}
