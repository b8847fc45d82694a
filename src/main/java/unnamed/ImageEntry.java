/*
 * Groups an Image with a public mutable count, enabled switch, timestamp and flag byte.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public Image image;
    public int count;
    public boolean enabled;
    public long timestamp;
    public byte flags = 0;
}
