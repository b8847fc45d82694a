package unnamed;

final class ShortCommandTask implements ModAction {

    private MessageHandler owner;
    private final Message session;
    private final short value;

    ShortCommandTask(MessageHandler owner, Message session, short value) {
        this.owner = owner;
        this.session = session;
        this.value = value;
    }

    @Override
    public final void run() {

        // Any failure is swallowed, so the message is closed and the current dialog reset to null
        // either way.
        try {
            //gửi nhận
            session.getDataOutputStream_Mod().writeByte(2);
            session.getDataOutputStream_Mod().writeShort(value);

            // The message is sent before it is closed.
            Service.getInstance().send(session);

        } catch (Exception e) {
        } finally {
            // ngắt kết nối
            session.cleanNetCmd();
        }
        // gán lại NULL
        GameCanvas.current = null;
    }
}
