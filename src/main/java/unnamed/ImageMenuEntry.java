package unnamed;

import javax.microedition.lcdui.Graphics;

final class ImageMenuEntry extends MenuItem
{

    private final MenuKey data;

    /**
     * The icon id is read from data on every paint, not copied here, so later changes show.
     */
    ImageMenuEntry(Object owner, String name, ModAction action, MenuKey data)
    {
        super(name, action);
        this.data = data;
    }

    public final void paint(Graphics g, int x, int y)
    {
        Images.drawImage(g, data.iconId, x, y);
    }
}
