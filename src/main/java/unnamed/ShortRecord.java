package unnamed;

public final class ShortRecord {
	/**
	 * All three fields start at zero; callers assign them directly.
	 */
	public ShortRecord() {}
	
	public ShortRecord(short i) {
		value = i;
	}
	
	public short value;
	public short code;
	public int count;
}
