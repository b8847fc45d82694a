package unnamed;

/** The key flags pressed since the fields last released them: 2 up, 8 down. */
final class KeyState {
	static int flags;

	static void press(int keyCode) {
		flags |= keyCode == -1 ? 1 << 1 : keyCode == -2 ? 1 << 3 : 0;
	}

	static boolean isFlagSet(int flag) {
		return (flags & flag) != 0;
	}
}
