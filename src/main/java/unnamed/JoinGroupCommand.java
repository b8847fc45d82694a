/*
 * Acknowledges joining a group and loads its member list. It sends a reply holding 1 and the group
 * id, then adds the player as a member, stores the group id and flags on the character, and reads
 * further members until the reader has no bytes left. Any failure is printed, and the current
 * canvas is cleared in every case.
 */
package unnamed;

final class JoinGroupCommand
        implements ModAction {

    private GameScene scene;

    private final Message reply;

    private final short groupId;

    private final String groupName;

    private final int level;

    private final Message reader;

    private final short flags;

    JoinGroupCommand(
            GameScene scene,
            Message reply,
            short groupId, String groupName, int level,
            Message reader, short flags) {
        this.scene = scene;
        this.reply = reply;
        this.groupId = groupId;
        this.groupName = groupName;
        this.level = level;
        this.reader = reader;
        this.flags = flags;
    }

    public final void run() {
        try {
            // The reply (1, then the group id) is sent and closed before the group
            // data is read, so a later read failure does not withdraw it.
            this.reply.getDataOutputStream_Mod().writeByte(1);
            this.reply.getDataOutputStream_Mod().writeShort(this.groupId);
            scene.service.send(this.reply);
            this.reply.cleanNetCmd();
            // Only the last field of this first member comes from the stream, as one byte.
            GroupList.addMember(new GroupMember(
                    this.groupId, this.groupName,
                    this.level,
                    this.reader.getDataInputStream_Mod().readByte()));
            // If the byte above cannot be read, this line is never reached and the character keeps
            // its old group id and flags.
            scene.myChar.groupId = this.groupId;
            scene.myChar.groupFlags = this.flags;
            int available = this.reader.getDataInputStream_Mod().available();
            // the remaining bytes hold the other members of the group
            while (available > 0) {
                // Each record is a short id, a UTF name and two bytes. A short record throws,
                // which also skips the chat message.
                GroupList.addMember(
                        new GroupMember(
                                this.reader.getDataInputStream_Mod().readShort(),
                                this.reader.getDataInputStream_Mod().readUTF(),
                                this.reader.getDataInputStream_Mod().readByte(),
                                this.reader.getDataInputStream_Mod().readByte()));
                available = this.reader.getDataInputStream_Mod().available();
            }
            ChatScreen.getInstance().addMessage(new ChatMessage("",
                    "Đã tham gia nhóm"));

        } catch (Exception e) {
            e.printStackTrace();

        }
        // This sits outside the try, so it runs whether or not parsing succeeded.
        GameCanvas.current = null;
    }

}
