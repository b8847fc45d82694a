package unnamed;

final class FullScreenToggle implements Switchable{
	private ScreenHost host;
	FullScreenToggle(ScreenHost host){
		this.host = host;
	}	
	/**
	 * The tile is resolved before the tile list is cleared; message and view are then nulled.
	 */
	public final void toggleFullScreen() {
		ScreenHost.resolveTile(this.host).enterFullScreen();
        host.tiles.removeAllElements();
        ScreenHost.showMessage(this.host, null);
        ScreenHost.setView(this.host, null);
    }
}
