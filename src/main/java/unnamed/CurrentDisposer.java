package unnamed;

final class CurrentDisposer implements Disposable {

	CurrentDisposer(Owner owner) {

	}

	/**
	 * Clears Globals.current whatever owner was given; repeated calls leave it null.
	 */
	public final void dispose() {
		Globals.current = null;
	}
}
