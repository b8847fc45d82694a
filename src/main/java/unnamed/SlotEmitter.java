package unnamed;

final class SlotEmitter
implements ModAction
{
    private final Item item;

    private final int       slot;
    
    SlotEmitter( final ItemPanel context,
                 final Item item,
                 final int slot )
    {
        this.item = item;

        this.slot = slot;
    }

    public final void run()
    {
        // The byte cast keeps only the slot's low eight bits, so slots above 255 wrap.
        Service.getInstance()
               .itemCommand( item.id, (byte)0, (byte)slot, (short)0 );
    }
}
