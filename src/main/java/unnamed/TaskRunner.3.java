package unnamed;

final class TaskRunner implements Task
{
    private final Options options;

    TaskRunner(Options options) { this.options = options; }

    /**
     * Sets these options as Registry.current before apply runs with host origin.
     */
    public final void execute() {
        (Registry.current = options).apply(Host.bounds.left,
                Host.bounds.top,
                options.level);
    }
}
