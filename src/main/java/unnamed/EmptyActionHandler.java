package unnamed;

final class EmptyActionHandler implements
		ActionHandler {

	/**
	 * The widget is not kept, and update does nothing.
	 */
	EmptyActionHandler(Widget widget) {
	}

	public final void update() {
	}
}
