/*
 * Action whose run passes fixed arguments, including a one-byte array, to the shared Service
 * instance's setFlags.
 */
package unnamed;

final class ScreenListener implements ModAction {

	private BaseScreen screen;

	ScreenListener(BaseScreen screen) {
		this.screen = screen;
	}

	public final void run() {
		Service.getInstance().setFlags(0, true, new byte[] { 7});
	}
}
