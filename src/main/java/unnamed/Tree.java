package unnamed;

/** A tree in the garden: its server id and what grows on it (null while nothing does). */
public final class Tree extends Entity {
	public int id;
	public String branch;
}
