package unnamed;

final class ModRunner implements ModAction
{
    private final Config settings;

    ModRunner(final Context context, final Config settings)
    {
        this.settings = settings;
    }

    @Override
    public final void execute()
    {
        // The handle is read on each run, not captured at construction.
        Dispatcher.prepare().send(12, this.settings.handle);
    }
}
