/*
 * Mutable holder for a menu entry's flags, title, url and three ints.
 */
package unnamed;

public final class MenuEntry
{
	public byte flags = 0;

	public String title = "";
	public String url = "";

	public int id;
	public int offset;
	public int length;

	public MenuEntry(final Object config)
	{
		super();
	}
}
