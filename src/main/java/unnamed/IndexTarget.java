package unnamed;

/**
 * Something that selects by index.
 */
abstract class IndexTarget {
    abstract void select(int index);
}
