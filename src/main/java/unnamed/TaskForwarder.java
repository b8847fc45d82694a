package unnamed;

// Forwards execution to the wrapped target.
final class TaskForwarder implements Task {
    private TaskTarget target;

    TaskForwarder(TaskTarget loaded_class) {
        this.target = loaded_class;
    }

    public final void execute() {
        // Throws NullPointerException when the forwarder was built with null.
        target.invoke();
    }
}
