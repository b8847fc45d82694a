package unnamed;

// Forwards execution to the wrapped target.
final class TaskForwarder implements ModAction {
    private ModAction target;

    TaskForwarder(ModAction loaded_class) {
        this.target = loaded_class;
    }

    public final void run() {
        // Throws NullPointerException when the forwarder was built with null.
        target.run();
    }
}
