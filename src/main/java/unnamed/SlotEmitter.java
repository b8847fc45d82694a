package unnamed;

final class SlotEmitter
implements ModAction
{
    private final Item assembler;

    private final int       slot;
    
    SlotEmitter( final ItemPanel context,
                 final Item assembler,
                 final int frameIndex )
    {
        this.assembler = assembler;

        slot = frameIndex;
    }

    public final void run()
    {
        // The byte cast keeps only the frame index's low eight bits, so indices above 255 wrap.
        Service.getInstance()
               .itemCommand( assembler.id, (byte)0, (byte)slot, (short)0 );
    }
}
