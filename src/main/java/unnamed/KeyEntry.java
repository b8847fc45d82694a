/*
 * Holds a key as given, its lowercased form, and a count.
 */
package unnamed;

public final class KeyEntry {
    public String rawKey;
    public String normalizedKey;
    public int count;

    public KeyEntry() {
    }

    public KeyEntry(String rawKey, String key) {
        this.rawKey = rawKey;
        // A null key throws NullPointerException; lowercasing uses the default locale.
        this.normalizedKey = key.toLowerCase();
    }
}
