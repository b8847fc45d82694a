/*
 * Plain mutable record of public fields with no methods; only deleted and status start with values
 * other than the defaults.
 */
package unnamed;

public final class Record {
    public short id;
    public String path;
    public String url;
    public String title;
    public String description;
    public String author;
    public byte flags;
    public short index;
    public long createdTime;
    public long modifiedTime;
    public boolean deleted = false;
    public long size;
    public byte status = -1;
}
