package unnamed;

final class SlotEmitter
implements Emittable
{
    private final Assembler assembler;

    private final int       slot;
    
    SlotEmitter( final Context context,
                 final Assembler assembler,
                 final int frameIndex )
    {
        this.assembler = assembler;

        slot = frameIndex;
    }

    public final void emit()
    {
        // The byte cast keeps only the frame index's low eight bits, so indices above 255 wrap.
        Session.current()
               .insn( assembler.code, (byte)0, (byte)slot, (short)0 );
    }
}
