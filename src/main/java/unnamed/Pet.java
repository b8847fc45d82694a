package unnamed;

import java.util.Vector;

/** The local character's pet: the items it has been given to eat. */
public final class Pet {
	public Vector items = new Vector();
}
