package unnamed;

final class ScreenListener implements Listener {

	private Screen screen;

	ScreenListener(Screen screen) {
		this.screen = screen;
	}

	public final void draw() {
		// Each call passes a new one-element byte array to setFlags.
		Screen.setFlags(0, true, new byte[] { 7});
	}
}
