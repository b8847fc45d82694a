package unnamed;

final class JoinGroupCommand
        implements ModAction {

    private GameScene manager;

    private final Message connection;

    private final short groupId;

    private final String groupName;

    private final int level;

    private final Message reader;

    private final short flags;

    JoinGroupCommand(
            GameScene manager,
            Message connection,
            short groupId, String groupName, int level,
            Message reader, short flags) {
        this.manager = manager;
        this.connection = connection;
        this.groupId = groupId;
        this.groupName = groupName;
        this.level = level;
        this.reader = reader;
        this.flags = flags;
    }

    public final void run() {
        try {
            // The reply (1, then the group id) is sent and the connection closed before the group
            // data is read, so a later read failure does not withdraw it.
            this.connection.getDataOutputStream_Mod().writeByte(1);
            this.connection.getDataOutputStream_Mod().writeShort(this.groupId);
            manager.service.send(this.connection);
            this.connection.cleanNetCmd();
            GroupMember group;
            GroupList.writeGroup(group = new GroupMember(
                    this.groupId, this.groupName,
                    this.level,
                    this.reader.getDataInputStream_Mod().readByte()));
            manager.myChar.groupId = this.groupId;
            manager.myChar.groupFlags = this.flags;
            int available = this.reader.getDataInputStream_Mod().available();
            // the remaining bytes hold the other members of the group
            while (available > 0) {
                GroupMember member;
                GroupList.writeGroup(
                        member = new GroupMember(
                                this.reader.getDataInputStream_Mod().readShort(),
                                this.reader.getDataInputStream_Mod().readUTF(),
                                this.reader.getDataInputStream_Mod().readByte(),
                                this.reader.getDataInputStream_Mod().readByte()));
                available = this.reader.getDataInputStream_Mod().available();
            }
            ChatScreen.getInstance().addMessage(new ChatMessage("",
                    "Đã tham gia nhóm"));

        } catch (Exception e) {
            Exception exception = e;
            e.printStackTrace();

        }
        // Runs whether or not the join succeeded, so the invite dialog is cleared even after an
        // exception.
        GameCanvas.current = null;
    }

}
