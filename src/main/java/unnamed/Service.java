package unnamed;

/**
 * The requests: one method per distinct request, each writing a Message to the session.
 */
public final class Service {
	private static Service instance;

	public static Service getInstance() {
		if (instance == null) {
			instance = new Service();
		}
		return instance;
	}

	/** Hands the message to the session, which writes it as one frame. */
	public final void send(Message m) {
		Session.getInstance().send(m);
	}

	// ---- requests: core ----

	// ---- requests: net_login ----

	// ---- requests: world ----

	// ---- requests: items ----

	// ---- requests: activities ----

	// ---- requests: social ----

	// ---- requests: mod ----

	// ---- requests: platform ----
}
