package unnamed;

/** The hotkey slot tables (0 secondary, 1 primary), ten slots each, and the table being edited. */
public final class SlotTable {
	public static final SlotEntry[][] entries = new SlotEntry[2][10];
	public static int current;

	static {
		for (int t = 0; t < entries.length; t++) {
			for (int i = 0; i < entries[t].length; i++) {
				entries[t][i] = new SlotEntry();
			}
		}
	}
}
