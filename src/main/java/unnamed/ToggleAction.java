package unnamed;

final class ToggleAction implements Action {
	private Surface surface;

	ToggleAction(Surface surface) {
		this.surface = surface;
	}

	public final void perform() {
		Controller.refresh();
		// Only when turning the toggle on; clearing enabled stops this repeating until re-enabled.
		if (!Controller.toggled && Settings.enabled) {
			surface.ready = true;
			Settings.enabled = false;
		}
		Snapshot.previous = Snapshot.current;
		Controller.toggled = !Controller.toggled;
		Controller.surface.sizeChanged(0, 0);
		Controller.refreshing = false;
	}
}
