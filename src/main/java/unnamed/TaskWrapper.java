package unnamed;

/**
 * Adapts a task to ModAction; run runs the wrapped task.
 */
final class TaskWrapper implements ModAction
{
    private ModAction task;

    TaskWrapper(ModAction task)
    {
        this.task = task;
    }

    @Override
    public final void run()
    {
        this.task.run();
    }
}
