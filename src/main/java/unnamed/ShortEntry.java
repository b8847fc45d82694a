/*
 * Mutable holder of three public shorts, all starting at zero.
 */
package unnamed;

public final class ShortEntry {

        public short value;
        public short offset;
        public short count = 0;
}
