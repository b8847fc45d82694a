package unnamed;

/** The local character's clan: its id, name, slogan and the character's rank in it (0 = the leader's rank). */
public final class Clan {
	public int id;
	public String name = "", slogan = "";
	public int rank;
}
