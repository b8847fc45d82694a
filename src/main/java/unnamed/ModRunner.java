package unnamed;

final class ModRunner implements ModAction
{
    private final Item settings;

    ModRunner(final ItemPanel context, final Item settings)
    {
        this.settings = settings;
    }

    @Override
    public final void run()
    {
        // The id is read on each run, not captured at construction.
        Service.getInstance().itemAction(12, this.settings.id);
    }
}
