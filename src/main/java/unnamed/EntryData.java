/*
 * Plain mutable holder of public fields, with no behaviour or validation.
 */
package unnamed;

public final class EntryData {

	public int id;
	public int value;
	public long time;
	public short type;
	public short param;
	public boolean enabled;
	public String name;
	public String description;
}
