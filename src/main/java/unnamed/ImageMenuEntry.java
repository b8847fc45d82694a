package unnamed;

import javax.microedition.lcdui.Graphics;

final class ImageMenuEntry extends MenuEntry
{

    private final ImageData data;

    /**
     * The image id is read from data on every paint, not copied here, so later changes show.
     */
    ImageMenuEntry(MenuHost owner, String name, Screen screen, ImageData data)
    {
        super(name, screen);
        this.data = data;
    }

    public final void paint(Graphics g, int x, int y)
    {
        Images.drawImage(g, data.imageId, x, y);
    }
}
