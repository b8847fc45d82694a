package unnamed;

/** A countdown shown on the item panel: its text and how many minutes it runs from startTime. */
public final class PanelTimer {
	public String text;
	public long minutes;
	public long startTime;

	public PanelTimer(String text, long minutes) {
		this.text = text;
		this.minutes = minutes;
		this.startTime = System.currentTimeMillis();
	}
}
