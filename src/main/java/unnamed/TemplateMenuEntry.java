/*
 * Menu entry whose picture is the icon of the held item's template, found in the shared template
 * table.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class TemplateMenuEntry extends MenuItem
{

    private final Item data;

    TemplateMenuEntry(BaseScreen owner, String name, ModAction action, Item data)
    {
        super(name, action);
        this.data = data;
    }

    /**
     * The template is looked up on every paint, so changes to the item's template id show.
     */
    public final void paint(Graphics g, int x, int y)
    {
        // The template's icon id is shifted by 5500 before drawing
        Images.drawImage(g, (short) (6450 - 950 + ItemTemplates.templates[data.templateId].iconId), x, y);
    }
}
