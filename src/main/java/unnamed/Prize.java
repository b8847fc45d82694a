package unnamed;

/** A prize that a ticket can win: the value the server knows it by. */
public final class Prize {
	public long value;
}
