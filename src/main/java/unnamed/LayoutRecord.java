/*
 * Plain mutable record of a kind, a value and layout numbers; only kind and value get constructor
 * arguments.
 */
package unnamed;

public final class LayoutRecord {

    public int kind;
    public int value;
    public int left, top, width, flags = 0;
    public int count;
    public byte mode;

    public LayoutRecord() {
    }

    public LayoutRecord(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }

}
