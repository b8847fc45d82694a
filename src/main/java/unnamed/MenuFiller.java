package unnamed;

import java.util.Vector;

/**
 * Fills a Vector with menu entries.
 */
abstract class MenuFiller {
    abstract void apply(Vector entries);
}
