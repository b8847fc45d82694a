package unnamed;

/** The name of the game's money, as the prices show it. */
public final class Currency {
	public static final String UNIT = "xu";
}
