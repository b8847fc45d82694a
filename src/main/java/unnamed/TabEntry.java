/*
 * Plain mutable record of one tab's title, url, status and index.
 */
package unnamed;

public final class TabEntry
{
    public String title = "";
    public String url = "";
    public byte status = -1;
    public int index = 0;
}
