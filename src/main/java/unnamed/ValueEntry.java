/*
 * Mutable holder of a value and limit; other public fields keep their declared defaults unless
 * callers assign them.
 */
package unnamed;

public final class ValueEntry {

    public int value;
    public int limit;
    public byte level;
    public byte flags = 0;
    public byte mode = 1;
    public short slot = -1;
    public short index;
    public int offset = -1000;

    public ValueEntry(int value, int limit) {
        this.value = value;
        this.limit = limit;
    }

    public ValueEntry(int value, int limit, int level) {
        this.value = value;
        this.limit = limit;
        // The cast keeps only the low eight bits, so level 200 is stored as -56.
        this.level = (byte) level;
    }

    public ValueEntry() {
    }
}
