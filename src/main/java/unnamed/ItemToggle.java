package unnamed;

/**
 * OK of the content input: adds the typed text to the texts auto chat says.
 */
final class ItemToggle implements ModAction {
	ItemToggle(ToggleItemProvider owner) {
	}

	public final void run() {
		String text = GameCanvas.inputDialog.getText();
		if (text.length() > 0) {
			ModSettings.addChatMessage(text);
		}
	}
}
