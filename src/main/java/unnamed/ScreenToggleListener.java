/*
 * Toggles ViewMode.fullScreen after closing any dialog and resetting position, then forces a
 * resize and a fresh layout.
 */
package unnamed;

final class ScreenToggleListener implements ModAction {
    private ViewComponent component;
    ScreenToggleListener(ViewComponent c) {
        this.component = c;
    }

    @Override
    public final void run() {
        GameCanvas.closeDialog();
        // This is checked before the flip, so a pending refresh passes to the component only when
        // going from windowed to full screen.
        if (!ViewMode.fullScreen && ViewMode.pendingRefresh) {
            this.component.refreshRequested = true;
            ViewMode.pendingRefresh = false;
        }

        ViewMode.position = 0;
        ViewMode.fullScreen = !ViewMode.fullScreen;
        GameCanvas.instance.sizeChanged(0, 0);
        ViewMode.layoutDone = false;
    }
}
