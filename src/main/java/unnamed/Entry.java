package unnamed;

public final class Entry {

	/**
	 * The only constructor always overwrites this default and label's.
	 */
	public int index = -1;

	public String label = "";

	public int offset;

	// the fourth argument is accepted but not stored
	public Entry(int index, String label, int offset, int unused) {
		this.index = index;
		this.label = label;
		this.offset = offset;
	}

}
