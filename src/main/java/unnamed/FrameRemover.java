package unnamed;

final class FrameRemover implements ModAction {

	private FriendList list;

	FrameRemover(FriendList list) {
		this.list = list;
	}

	@Override
	public final void run() {
		// Read the id before removing its entry.
		Service.getInstance().friend(null, (byte) 2, ((Friend) list.items.elementAt(FriendList.selectedIndex)).id);
		list.items.removeElementAt(FriendList.selectedIndex);
		// Step back one entry, never below 0.
		if (--FriendList.selectedIndex < 0) {
			FriendList.selectedIndex = 0;
		}
	}

}
