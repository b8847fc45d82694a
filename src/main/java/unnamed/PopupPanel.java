package unnamed;

/**
 * A panel opened at the panel origin (left, top); current is the one open.
 */
abstract class PopupPanel {
    static PopupPanel current;
    static int left;
    static int top;
    int level;

    abstract void apply(int x, int y, int level);
}
