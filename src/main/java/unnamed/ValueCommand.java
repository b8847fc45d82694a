package unnamed;

final class ValueCommand implements ModAction {

	private ItemPanel state;

	ValueCommand(final ItemPanel newState) {
		state = newState;
	}

	public final void run() {
		// Does nothing when the panel's note is empty.
		if(!ItemPanel.instance.note.equals("")) {
			ItemPanel.drawText(state, Item.colorize(
							ItemPanel.instance.note, "0")
						, 80, 120);
		}
	}
	
}
