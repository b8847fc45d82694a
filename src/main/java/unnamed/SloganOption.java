package unnamed;

final class SloganOption implements ModAction {

	final ClanMenuAction group;
	
	SloganOption(ClanMenuAction group) {
		this.group = group;
	}
	
	/**
	 * Opens the input dialog for the clan's Slogan
	*/
	@Override
	public final void run() {
		GameCanvas.inputDialog.show("Slogan", new OptionEntry(this), 50, false);
	}	
}
