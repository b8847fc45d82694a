package unnamed;

/** One hotkey slot: what it holds (a template id or a bag place) and whether it is on. */
public final class SlotEntry {
	public int value = -1;
	public boolean enabled;

	public final void apply(int value, boolean enabled) {
		this.value = value;
		this.enabled = enabled;
	}

	public final void setValue(int value) {
		this.value = value;
	}
}
