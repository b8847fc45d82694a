package unnamed;

final class CurrentDisposer implements ModAction {

	CurrentDisposer(Object owner) {

	}

	/**
	 * Clears GameCanvas.current whatever owner was given; repeated calls leave it null.
	 */
	public final void run() {
		GameCanvas.current = null;
	}
}
