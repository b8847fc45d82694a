package unnamed;

final class FrameIndexEmitter implements FrameStep {
    private final MethodWriter writer;
    /**
     * Stored as given, but emit narrows it to a byte, so 300 becomes 44.
     */
    private final int slot;

    FrameIndexEmitter(ClassContext context, MethodWriter writer, int frameIndex) {
        this.writer = writer;
        this.slot = frameIndex;
    }

    @Override
    public final void emit() {
        // Hand the writer's target to the shared emitter, with the slot as the only non-zero operand
        Emitters.fetch().emit(writer.target,
                ((byte) 0), ((byte) slot), ((short) 0));
    }
}
