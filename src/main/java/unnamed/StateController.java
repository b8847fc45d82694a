package unnamed;

final class StateController implements ModAction {
	private LoginScreen			state;
	
	StateController(LoginScreen state) {
		this.state = state;
	}

	// Applies the start settings to the shared state, then triggers the follow-up update.
	public final void run() {
		state.e = 1;
		state.d = false;
		state.a.d = true;
		state.bc = state.a.h;
		
		// Called last so the update sees the field values assigned above.
		GameCanvas.closeDialog();
	}
}
