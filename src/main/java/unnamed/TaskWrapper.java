package unnamed;

/**
 * Adapts a Task to Executable; execute runs the wrapped task.
 */
final class TaskWrapper implements Executable
{
    private Task task;

    TaskWrapper(Task task)
    {
        this.task = task;
    }

    @Override
    public final void execute()
    {
        this.task.run();
    }
}
