package unnamed;

/**
 * A selection that steps through its frames up to limit.
 */
abstract class Selector {
    Selector target;
    int index;
    int limit;
    int flag;
    int step;

    abstract void advance();

    abstract void apply(int x, int y, int count, int step, int width, int height);

    abstract void finish();
}
