/*
 * Entity drawn as an image picked through its imageId, which also selects its label from a shared
 * static table.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class LabeledImageObject extends Entity
{
    public static String[] labels = {""};
    /**
     * Indexed by imageId like labels; the default one-element arrays accept only id 0, which draws
     * image 8000 plus 0.
     */
    public static byte[] offsets = new byte[1];

    public final void paint(Graphics g)
    {
        // image ids for this kind of object start at 8000
        Images.drawImage(g, (short)(8000 + offsets[imageId]), posX, posY - offsetY);
    }

    public final boolean isEnabled()
    {
        return true;
    }

    public final String getLabel()
    {
        return labels[imageId];
    }
}
