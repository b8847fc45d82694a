package unnamed;

/**
 * The mod's shared state while the game runs: what its threads set and read between them (the
 * round flags, whether its helpers are ready, the idle count, the chosen entry's name) and the
 * carriage places the server sent. Each toggle keeps its own OFF/ON index.
 */
public final class ModState {
	// Flags a round sets for the next steps (13: an auto-sell step is under way).
	public static boolean[] flags = new boolean[16];
	// 0 until init() has run once.
	public static int loaded;
	public static boolean ready;
	// Ticks without input; the toggles set it back to 0.
	public static int idleTicks;
	// Counts the reset rounds; the main screen's value read by the auto runner.
	public static int counter, value, status = 1;
	// The state the start-up login copies into the settings.
	static int lastState;
	// Auto chat says the saved texts while this is on.
	public static boolean chatActive;
	// Cleared when the character returns to the village.
	public static boolean moving, attacking;
	// The name of the entry last chosen in a mod list.
	public static String selectedName = "";
	// The bag list a sale round walks, and the item it is at.
	public static java.util.Vector items;
	public static Item currentItem;
	// The texts the mod's lists put before an entry's name (27 to 30: the places' prefixes).
	public static String[] labels = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "" };
	// The carriage places: (map, x, y) per place, and their names.
	public static short[] carriageData;
	public static String[] carriageNames;

	/** Marks the mod's helpers ready; the threads call it once before their first round. */
	public static void init() {
		loaded = 1;
		ready = true;
	}
}
