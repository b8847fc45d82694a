/*
 * Draws one entry at a point, with mode choosing between an item template's name as text, its
 * icon, an image looked up by index, or an image id offset from index; other modes draw nothing,
 * and exceptions while drawing are caught.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class IconEntry
{

    public String label;
    /**
     * Only 3, 4, 6 and 12 make paint draw anything.
     */
    public byte mode;
    public int index;
    public byte layer = 1;
    public String names[];

    public final void paint(Graphics g, int x, int y)
    {
        try
        {
            // mode selects the source of the icon; index picks the entry in it
            switch (mode)
            {
            default:
                break;

            case 4: // '\004'
                BitmapFont.defaultFont.drawString(g, ItemTemplates.get(index).name, x, y, 3);
                break;

            case 6: // '\006'
                // The short cast wraps any index outside the short range before lookup.
                Images.drawImage(g, ItemTemplates.get((short)index).iconId, x, y);
                break;

            case 3: // '\003'
                Images.drawImage(g, Images.get(index), x, y, Graphics.HCENTER | Graphics.VCENTER);
                break;

            case 12: // '\f'
                // For example, index 5 gives image id 7505.
                Images.drawImage(g, (short)(7500 + index), x, y);
                break;
            }
        }
        catch (Exception exception)
        {
            // the message is built but never used
            (new StringBuffer(String.valueOf(mode))).append(" ::::ASD ").append(index).toString();
        }
    }
}
