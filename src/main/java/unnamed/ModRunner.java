package unnamed;

final class ModRunner implements ModAction
{
    private final Item item;

    ModRunner(final ItemPanel context, final Item item)
    {
        this.item = item;
    }

    @Override
    public final void run()
    {
        // The id is read on each run, not captured at construction.
        Service.getInstance().itemAction(12, this.item.id);
    }
}
