package unnamed;

/**
 * A screen that RecyclerTask clears and restarts; run() starts it.
 */
abstract class RestartHost implements ModAction {
    Object cache;
    int indexA = -1;
    int indexB = -1;
    RestartHost sink;

    abstract void clear(int index);

    abstract void setState(int state, int x, int y);

    abstract void finish();
}
