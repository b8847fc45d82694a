/*
 * Puts the host's parent into full-screen mode, then empties the host's tiles and sets its message
 * and view to null.
 */
package unnamed;

final class FullScreenToggle implements ModAction{
	private PopupScreen host;
	FullScreenToggle(PopupScreen host){
		this.host = host;
	}	
	public final void run() {
		PopupScreen.getParent(this.host).enterFullScreen();
        host.tiles.removeAllElements();
        PopupScreen.showMessage(this.host, null);
        PopupScreen.setView(this.host, null);
    }
}
