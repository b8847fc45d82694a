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
		GameCanvas.inputDialog.show("Slogan", new OptionEntry(this), 0, 50, false);
		// Set after the show, so current then already holds the Slogan entry.
		GameCanvas.current = GameCanvas.inputDialog; 
	}	
}
