package unnamed;

/**
 * The mod's settings: the feature switches and what the settings menu sets (auto key count, chat
 * texts, colour, sell price). The ones a person sets are saved in the record store and read
 * back when the class loads.
 */
public final class ModSettings {
	// Feature switches by index; 1 means the feature is offered and may run.
	public static byte[] options = { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
	public static byte[] extraOptions = { 1, 1, 1, 1, 1, 1, 1, 1 };
	// How many times auto key presses the soft key (text, as saved).
	public static String repeatCount = load("solan", "10");
	// The texts auto chat cycles through, one per line.
	public static String[] chatMessages = lines(load("noidung", ""));
	// The chosen colour (0xRRGGBB) and its label.
	public static int color = Integer.parseInt(load("mau", "16777215"));
	public static String selectedLabel = load("tenmau", "");
	public static int sellPrice = Integer.parseInt(load("giaban", "0"));
	// The mod state the start-up login found once its threads had started.
	static int current;
	// Not 0: auto reset's round also sells the bag.
	public static int autoSell;

	private static String load(String key, String fallback) {
		String value = SettingsStore.getInstance().get(key);
		return value != null ? value : fallback;
	}

	private static String[] lines(String text) {
		java.util.Vector lines = new java.util.Vector();
		for (int start = 0; start < text.length();) {
			int end = text.indexOf('\n', start);
			end = end < 0 ? text.length() : end;
			lines.addElement(text.substring(start, end));
			start = end + 1;
		}
		String[] out = new String[lines.size()];
		lines.copyInto(out);
		return out;
	}

	public static void setRepeatCount(int count) {
		repeatCount = String.valueOf(count);
		SettingsStore.getInstance().put("solan", repeatCount);
	}

	public static int getRepeatCount() {
		return Integer.parseInt(repeatCount);
	}

	/** Adds a text to the ones auto chat says. */
	public static void addChatMessage(String text) {
		String[] next = new String[chatMessages.length + 1];
		System.arraycopy(chatMessages, 0, next, 0, chatMessages.length);
		next[chatMessages.length] = text;
		chatMessages = next;
		StringBuffer all = new StringBuffer();
		for (int i = 0; i < next.length; i++) {
			all.append(i > 0 ? "\n" : "").append(next[i]);
		}
		SettingsStore.getInstance().put("noidung", all.toString());
	}

	public static void setColor(short red, short green, short blue) {
		color = (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF;
		SettingsStore.getInstance().put("mau", String.valueOf(color));
	}

	public static void setSelectedLabel(String label) {
		selectedLabel = label;
		SettingsStore.getInstance().put("tenmau", label);
	}

	public static void setSellPrice(int price) {
		sellPrice = price;
		SettingsStore.getInstance().put("giaban", String.valueOf(price));
	}
}
