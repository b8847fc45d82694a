/*
 * Mutable integer triple holding x, y and z, with public fields.
 */
package unnamed;

public final class Point3 {
    public int x, y, z;

    public Point3(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
