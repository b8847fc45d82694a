/*
 * Holds an item's text and numeric attributes, with each text field starting non-null and each
 * number at zero.
 */
package unnamed;

public final class ItemInfo {
    public String tags[];
    public String label;
    public String description;
    public short flags;
    public int order;
    public int size;

    public ItemInfo(Object owner) {
        label = "";
        // Tags start as one empty entry, not an empty array.
        tags = new String[]{
                ""
        };
        description = "";
    }
}
