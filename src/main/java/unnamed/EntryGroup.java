/*
 * Mutable holder for an Entry array plus settings; enabled defaults to 1, locked to 0.
 */
package unnamed;

public final class EntryGroup {
	public short version;
	public short index;
	public byte kind;
	public Entry[] entries;
	public int total;
	public byte mode;
	public byte enabled = 1;
	public byte locked = 0;
}
