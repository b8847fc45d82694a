package unnamed;

/** A member of the local character's group: id, name, level and role. */
public final class GroupMember {
	public short id;
	public String name;
	public int level;
	public byte role;

	GroupMember(short id, String name, int level, byte role) {
		this.id = id;
		this.name = name;
		this.level = level;
		this.role = role;
	}
}
