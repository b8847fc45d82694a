package unnamed;

final class FlagHolder implements Resettable {
	private Flag flag;
	FlagHolder(Flag flag) {
		this.flag = flag;
	}
	/**
	 * Clears the passed-in Flag in place, so all its holders see false.
	 */
	public final void reset() {
		flag.value = false;
	}
}
