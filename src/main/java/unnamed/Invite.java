package unnamed;

/** An invite or request the server asks the local character to answer: its id and question. */
public final class Invite {
	public int id;
	public String text = "";
}
