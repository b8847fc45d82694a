package unnamed;

/** "Danh sách thành viên": asks the server for the clan's members; the answer fills the clan screen. */
final class MemberListAction implements ModAction {
	MemberListAction(ClanMenuAction menu) {
	}

	public final void run() {
		Service.getInstance().requestClanMembers();
	}
}
