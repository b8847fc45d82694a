package unnamed;

final class FrameRemover implements ModAction {

	private FriendList state;

	FrameRemover(FriendList initialState) {
		this.state = initialState;
	}

	@Override
	public final void run() {
		// Read the id before removing its entry.
		Service.getInstance().friend(null, (byte) 2, ((Friend) state.items.elementAt(FriendList.selectedIndex)).id);
		state.items.removeElementAt(FriendList.selectedIndex);
		// Step back one entry, never below 0.
		if (--FriendList.selectedIndex < 0) {
			FriendList.selectedIndex = 0;
		}
	}

}
