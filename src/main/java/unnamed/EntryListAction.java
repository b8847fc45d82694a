/*
 * Builds a menu whose entries each join a separator label to the suffix and run an encoded-text
 * action over the same shared values, then shows it.
 */
package unnamed;

import java.util.Vector;

public class EntryListAction implements ModAction {
	private static String[] keyTable = ModState.labels;
	/**
	 * Index 0 is an empty prefix, so the first entry shows the suffix alone.
	 */
	final String[] separators = { new String(),
			keyTable[27],
			keyTable[28],
			keyTable[29],
			keyTable[30] };
	String suffix;
	short[] encodedChars;

	public void run() {
		Vector vector = new Vector();
		// one entry for every three encoded values
		for (int i = 0; i < encodedChars.length / 3; i++) {
			// Nine encoded values give three entries: the bare suffix, then labels 27 and 28
			// prefixed.
			String s = separators[i] + suffix;
			vector.addElement(new MenuItem(s, new EncodedTextAction(s, encodedChars)));
		}
		GameCanvas.menu.show(vector, 3);
	}

	public EntryListAction(String suffix, short[] encodedChars) {
		this.suffix = suffix;
		this.encodedChars = encodedChars;
	}
}
