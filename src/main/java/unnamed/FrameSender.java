package unnamed;

final class FrameSender implements ModAction {

    private final Item connection;

    private final int mode;

    FrameSender(ItemPanel request, Item connection, int frameIndex) {
        this.connection = connection;
        mode = frameIndex;
    }

    @Override
    public final void run() {
        // The byte cast keeps only mode's low 8 bits, so 256 sends 0.
        Service.getInstance()
                .itemCommand(connection.id, (byte) 0, (byte) mode, (short) 0);
    }
}
