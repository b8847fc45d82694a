package unnamed;

/** The OK of the clan-name input: asks the server to create a clan with the name typed. */
final class GuildNameHandler implements ModAction {
	GuildNameHandler(GuildNamePrompt prompt, short[] values, int count) {
	}

	public final void run() {
		Service.getInstance().createClan(GameCanvas.inputDialog.getText());
	}
}
