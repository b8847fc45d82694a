package unnamed;

final class ToggleAction implements ModAction {
	private ViewComponent surface;

	ToggleAction(ViewComponent surface) {
		this.surface = surface;
	}

	public final void run() {
		GameCanvas.closeDialog();
		// Only when turning the toggle on; clearing pendingRefresh stops this repeating until it is set again.
		if (!ViewMode.fullScreen && ViewMode.pendingRefresh) {
			surface.refreshRequested = true;
			ViewMode.pendingRefresh = false;
		}
		ViewMode.previous = GameCanvas.currentScreen;
		ViewMode.fullScreen = !ViewMode.fullScreen;
		GameCanvas.instance.sizeChanged(0, 0);
		ViewMode.layoutDone = false;
	}
}
