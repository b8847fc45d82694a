package unnamed;

final class Secondary implements ModAction {

	Secondary(BaseScreen owner) {		
	}

	public final void run() {
		// Static field, so this clears the current dialog for every caller.
		GameCanvas.current = null;
	}
}
