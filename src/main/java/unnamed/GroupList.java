package unnamed;

import java.util.Vector;

/** The local character's group: its members (GroupMember), and the character invited last (-1 when none). */
public final class GroupList {
	public static final Vector members = new Vector();
	public static int pendingId = -1;

	static void addMember(GroupMember member) {
		members.addElement(member);
	}
}
