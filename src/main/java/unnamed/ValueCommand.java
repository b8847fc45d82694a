package unnamed;

final class ValueCommand implements ModAction {

	private ItemPanel panel;

	ValueCommand(final ItemPanel panel) {
		this.panel = panel;
	}

	public final void run() {
		// Does nothing when the panel's note is empty.
		if(!ItemPanel.instance.note.equals("")) {
			ItemPanel.drawText(panel, Item.colorize(
							ItemPanel.instance.note, "0")
						, 80, 120);
		}
	}
	
}
