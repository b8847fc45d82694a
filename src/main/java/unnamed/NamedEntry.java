/*
 * Holds a name and two byte values in public mutable fields, all set by the constructor.
 */
package unnamed;

public final class NamedEntry {

    public byte extra = 0;

    public byte type = 0;

    public String name = "";

    public NamedEntry(final short index, final String name, final byte extra,
            final byte type) {

        this.name = name;
        this.type = type;
        this.extra = extra;
    }
}
