package unnamed;

/** A pending two-value request (who asks, and what about) waiting for the local character's answer. */
public final class TaskConfig {
	public int primaryValue, secondaryValue;
	public boolean pending;
}
