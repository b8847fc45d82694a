package unnamed;

final class EmptyActionHandler implements
		ModAction {

	/**
	 * The widget is not kept, and run does nothing.
	 */
	EmptyActionHandler(Object widget) {
	}

	public final void run() {
	}
}
