/*
 * Mutable public holder for two short fields and an int count.
 */
package unnamed;

public final class ShortRecord {
	public ShortRecord() {}
	
	/**
	 * Sets only value, leaving code and count at zero.
	 */
	public ShortRecord(short value) {
		this.value = value;
	}
	
	public short value;
	public short code;
	public int count;
}
