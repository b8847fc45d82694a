package unnamed;

/**
 * Something switched on or off.
 */
abstract class SwitchTarget {
    abstract void update(boolean on);
}
