package unnamed;

final class ShortCommandTask implements Task {

    private Controller owner;
    private final Session session;
    private final short value;

    ShortCommandTask(Controller owner, Session session, short value) {
        this.owner = owner;
        this.session = session;
        this.value = value;
    }

    @Override
    public final void execute() {

        // Any failure is swallowed, so GlobalState.current is reset to null either way.
        try {
            //gửi nhận
            session.getOutput().writeByte(2);
            session.getOutput().writeShort(value);

            // The handler reads the reply before the session is closed.
            owner.handler.handle(session);

            // ngắt kết nối
            session.close();
        } catch (Exception e) {
        }
        // gán lại NULL
        GlobalState.current = null;
    }
}
