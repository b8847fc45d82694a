package unnamed;

/**
 * The network session (being written: the net_login area owns it).
 */
public final class Session {
	private static Session instance;

	public static Session getInstance() {
		if (instance == null) {
			instance = new Session();
		}
		return instance;
	}

	public final void send(Message m) {
	}
}
