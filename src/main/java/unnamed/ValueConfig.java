package unnamed;

/**
 * A value that is loaded, then applied with a kind byte.
 */
abstract class ValueConfig {
    ValueConfig value;

    abstract void load();

    abstract void apply(byte kind);
}
