package unnamed;

/**
 * A node that takes a size.
 */
abstract class SizedNode {
    public abstract void setSize(short cx, short cy);
}
