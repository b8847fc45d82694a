package unnamed;

/** Texts the map shows for the special ground items (ids 7 to 13). */
public final class GameText {
	public static String firstGroupText = "", secondGroupLabel = "", secondGroupHint = "";
}
