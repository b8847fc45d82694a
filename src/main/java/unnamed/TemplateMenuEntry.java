package unnamed;

import javax.microedition.lcdui.Graphics;

final class TemplateMenuEntry extends MenuEntry
{

    private final Item data;

    TemplateMenuEntry(MenuHost owner, String name, Screen screen, Item data)
    {
        super(name, screen);
        this.data = data;
    }

    /**
     * The short cast wraps sums above 32767, so template icon ids must stay below 27268.
     */
    public final void paint(Graphics g, int x, int y)
    {
        // The template's icon id is shifted by 5500 before drawing
        Icons.drawIcon(g, (short) (6450 - 950 + ItemTemplates.templates[data.templateId].iconId), x, y);
    }
}
