package unnamed;

/** The mod's log: a line on the standard output. */
final class ModLog {
	static void log(String text) {
		System.out.println(text);
	}
}
