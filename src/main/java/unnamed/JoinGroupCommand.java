package unnamed;

final class JoinGroupCommand
        implements Command {

    private GameManager manager;

    private final Packet connection;

    private final short groupId;

    private final String groupName;

    private final int level;

    private final Packet reader;

    private final short flags;

    JoinGroupCommand(
            GameManager manager,
            Packet connection,
            short groupId, String groupName, int level,
            Packet reader, short flags) {
        this.manager = manager;
        this.connection = connection;
        this.groupId = groupId;
        this.groupName = groupName;
        this.level = level;
        this.reader = reader;
        this.flags = flags;
    }

    public final void execute() {
        try {
            // The reply (1, then the group id) is sent and the connection closed before the group
            // data is read, so a later read failure does not withdraw it.
            this.connection.getDataOut().writeByte(1);
            this.connection.getDataOut().writeShort(this.groupId);
            manager.service.sendHeader(this.connection);
            this.connection.close();
            GroupMember group;
            GroupList.writeGroup(group = new GroupMember(
                    this.groupId, this.groupName,
                    this.level,
                    this.reader.getDataIn().readByte()));
            manager.player.groupId = this.groupId;
            manager.player.groupFlags = this.flags;
            int available = this.reader.getDataIn().available();
            // the remaining bytes hold the other members of the group
            while (available > 0) {
                GroupMember member;
                GroupList.writeGroup(
                        member = new GroupMember(
                                this.reader.getDataIn().readShort(),
                                this.reader.getDataIn().readUTF(),
                                this.reader.getDataIn().readByte(),
                                this.reader.getDataIn().readByte()));
                available = this.reader.getDataIn().available();
            }
            manager.addMessage(new ChatMessage("",
                    "Đã tham gia nhóm"));

        } catch (Exception e) {
            Exception exception = e;
            e.printStackTrace();

        }
        // Runs whether or not the join succeeded, so the invite dialog is cleared even after an
        // exception.
        InviteDialog.instance = null;
    }

}
