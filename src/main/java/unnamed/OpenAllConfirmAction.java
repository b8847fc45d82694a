package unnamed;

/** The yes of the open-all question: opens the whole stack of the selected item (item command 3). */
final class OpenAllConfirmAction implements ModAction {
	private final OpenAllPrompt prompt;

	OpenAllConfirmAction(OpenAllPrompt prompt) {
		this.prompt = prompt;
	}

	public final void run() {
		Object entry = prompt.panel.selectedEntry();
		if (entry instanceof Item) {
			Service.getInstance().itemCommand(((Item) entry).id, (byte) 0, (byte) 3, (short) ((Item) entry).quantity);
		}
	}
}
