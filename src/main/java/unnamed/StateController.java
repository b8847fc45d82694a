package unnamed;

final class StateController implements ModAction {
	private LoginScreen			screen;
	
	StateController(LoginScreen screen) {
		this.screen = screen;
	}

	// Applies the start settings to the shared state, then triggers the follow-up update.
	public final void run() {
		screen.e = 1;
		screen.d = false;
		screen.a.d = true;
		screen.bc = screen.a.h;
		
		// Called last so the update sees the field values assigned above.
		GameCanvas.closeDialog();
	}
}
