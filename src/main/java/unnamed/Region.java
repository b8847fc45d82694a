/*
 * Plain mutable record of one byte and four shorts, without behavior.
 */
package unnamed;

public final class Region {

    public byte kind;
    public short x, y, w, h;
}
