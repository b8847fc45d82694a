package unnamed;

/**
 * The view mode the toggles flip: full screen or not, and the layout flags that go with it.
 */
final class ViewMode {
    // The canvas starts in full screen; the canvas applies a change on its next tick (layoutDone false).
    static boolean fullScreen = true;
    static boolean pendingRefresh;
    static boolean layoutDone;
    static int position;
    static BaseScreen previous;
}
