package unnamed;

/**
 * The view mode the toggles flip: full screen or not, and the layout flags that go with it.
 */
final class ViewMode {
    static boolean fullScreen;
    static boolean pendingRefresh;
    static boolean layoutDone;
    static int position;
    static BaseScreen previous;
}
