package unnamed;

final class ScreenToggleListener implements ToggleListener {
    private ScreenComponent component;
    ScreenToggleListener(ScreenComponent c) {
        this.component = c;
    }

    @Override
    public final void toggle() {
        ScreenController.refresh();
        // Only while windowed, the pending refresh passes to the component and is cleared, so it
        // fires once.
        if (!ScreenController.fullScreen && ScreenFlags.pendingRefresh) {
            this.component.refreshRequested = true;
            ScreenFlags.pendingRefresh = false;
        }

        ViewState.position = 0;
        ScreenController.fullScreen = !ScreenController.fullScreen;
        ScreenController.canvas.sizeChanged(0, 0);
        // Cleared so layout reruns for the new mode.
        ScreenController.layoutDone = false;
    }
}
