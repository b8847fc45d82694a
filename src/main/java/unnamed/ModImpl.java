package unnamed;

/**
 * Acts on the ModOutput fixed at construction; nothing else reassigns it.
 */
final class ModImpl implements ModAction {
    private ModOutput output;

    ModImpl(ModOutput output) {
        this.output = output;
    }

    public final void run() {
        output.D.s(1);
        ModController.f();
    }
}
