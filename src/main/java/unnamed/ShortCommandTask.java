package unnamed;

final class ShortCommandTask implements ModAction {

    private MessageHandler owner;
    private final Message message;
    private final short value;

    ShortCommandTask(MessageHandler owner, Message message, short value) {
        this.owner = owner;
        this.message = message;
        this.value = value;
    }

    @Override
    public final void run() {

        // Any failure is swallowed, so the message is closed and the current dialog reset to null
        // either way.
        try {
            //gửi nhận
            message.getDataOutputStream_Mod().writeByte(2);
            message.getDataOutputStream_Mod().writeShort(value);

            // The message is sent before it is closed.
            Service.getInstance().send(message);

        } catch (Exception e) {
        } finally {
            // ngắt kết nối
            message.cleanNetCmd();
        }
        // gán lại NULL
        GameCanvas.current = null;
    }
}
