package unnamed;

/** A person in the friend list: id and name. */
public final class Friend {
	public int id;
	public String name = "";
}
