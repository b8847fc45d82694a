package unnamed;

/**
 * A counter with a total, reached through its ref, node and data links.
 */
abstract class Counter {
    Counter ref;
    Counter node;
    Counter data;
    Counter pending;
    int total;

    abstract int reset(int value);

    abstract void increment(int amount);
}
