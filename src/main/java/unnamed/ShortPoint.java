/*
 * Mutable pair of short x and y values, both publicly writable.
 */
package unnamed;

public final class ShortPoint {

        public short x;
        public short y;

        public ShortPoint(short x, short y) {
                this.x = x;
                this.y = y;
        }
}
