package unnamed;

/** The yes of the kick question: asks the server to remove the selected member from the clan. */
final class KickMemberConfirm implements ModAction {
	private final KickMemberAction action;

	KickMemberConfirm(KickMemberAction action) {
		this.action = action;
	}

	public final void run() {
		ClanMember member = (ClanMember) action.owner.members.elementAt(ClanScreen.selectedIndex);
		Service.getInstance().kickClanMember(member.id);
	}
}
