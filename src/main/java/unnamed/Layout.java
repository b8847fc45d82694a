/*
 * Holds display settings: static fields shared by every instance (mode, five tier bytes 6 to 10, a
 * three-value palette) and per-object fields, so writing a static changes it for all Layout
 * objects.
 */
package unnamed;

public final class Layout
{
    public static byte mode = 0;

    public static byte tierOne = 6;
    public static byte tierTwo = 7;
    public static byte tierThree = 8;
    public static byte tierFour = 9;
    public static byte tierFive = 10;

    public String label = "";
    public String hint = "";

    public static int[] palette = new int[]{7667443, 3334656, 16705024};

    public byte alpha;
    public byte depth;
    public byte priority;
    public byte layer;
    /**
     * Starts at -1, unlike the other byte fields.
     */
    public byte fillMode = -1;

    public short width = 0;
    public short height;
    public short padX;
    public short padY;

    public boolean visible;

    public int counter = 0;
    public int tint = RandomUtil.random(68);
}
