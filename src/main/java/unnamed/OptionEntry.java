package unnamed;

/** The OK of the slogan input: sends the text typed as the clan's slogan. */
final class OptionEntry implements ModAction {
	OptionEntry(SloganOption option) {
	}

	public final void run() {
		Service.getInstance().setClanSlogan(GameCanvas.inputDialog.getText());
	}
}
