package unnamed;

final class FrameSender implements Task {

    private final Connection connection;

    private final int mode;

    FrameSender(Request request, Connection connection, int frameIndex) {
        this.connection = connection;
        mode = frameIndex;
    }

    @Override
    public final void execute() {
        // The byte cast keeps only mode's low 8 bits, so 256 sends 0.
        Registry.getInstance()
                .send(connection.frame, (byte) 0, (byte) mode, (short) 0);
    }
}
