package unnamed;

/**
 * A screen that restores its selection (run) while the current one has a pending id or index.
 */
abstract class SelectionScreen implements ModAction {
    static SelectionScreen current;
    int pendingId = -1;
    int index = -1;
}
