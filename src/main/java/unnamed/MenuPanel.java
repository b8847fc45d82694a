package unnamed;

/**
 * A list of icon entries whose selected entry scrolls its name when it is too wide (the
 * marquee entries read and move scrollX while they paint).
 */
public final class MenuPanel {
	public int width, height;
	public int selectedIndex;
	// While busy, the selected name does not scroll.
	public boolean busy;
	// The right edge the name may reach before it scrolls.
	public int textLimit;
	public int scrollX;
}
