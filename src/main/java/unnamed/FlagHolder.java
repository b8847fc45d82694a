package unnamed;

final class FlagHolder implements ModAction {
	private IndexState flag;
	FlagHolder(IndexState flag) {
		this.flag = flag;
	}
	/**
	 * Clears the passed-in state's flag in place, so all its holders see false.
	 */
	public final void run() {
		flag.active = false;
	}
}
