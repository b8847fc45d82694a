package unnamed;

/**
 * Applies a value; options and entries hold the current value and key.
 */
abstract class ValueHandler {
    static ValueHandler options;
    static ValueHandler entries;
    Object value;
    Object key;

    abstract void apply(Object value);
}
