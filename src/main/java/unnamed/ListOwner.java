package unnamed;

import java.util.Vector;

/**
 * The owner of a list: its entries, the selected index, the entries of its popup menu and the
 * handling of a chosen element. An owner overrides accept.
 */
abstract class ListOwner {
	static int index;
	Vector items = new Vector();
	MenuItem first, second;
	// The kind of a list element (0, 2 and 3 have popup entries).
	int type;
	// Set while the selected entry waits to run.
	boolean dispatched;

	void accept(Object element) {
	}

	static int entryIndex(ListOwner owner) {
		return index;
	}
}
