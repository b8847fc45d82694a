package unnamed;

/** A mount to ride: its id and the ride mode (0 = get on). */
public final class Mount {
	public int id;
	public int mode;
}
