package unnamed;

/** A member of the local character's clan: id, name and role (0 = leader). */
public final class ClanMember {
	public int id;
	public String name = "";
	public int role;
}
