/*
 * Draws a menu entry as an item icon plus name, clipped to a box the size of the owning panel and
 * centred on (x, y). For the selected entry, while the panel is not busy, each paint moves the
 * panel's shared scrollX 2 pixels so a name that does not fit slides left. Past the end it resets
 * to -20, and a negative value draws at offset 0, holding the text still for ten frames.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class IconMenuCommand extends MenuItem {

    private MenuPanel panel;
    private final int icon,index;

    IconMenuCommand(MenuPanel panel, String label, ModAction action, int icon, int index) {
        super(label, action);
        this.panel = panel;
        this.icon = icon;
        this.index = index;
    }

    public final void paint(Graphics g, int x, int y) {
        g.setClip(x - panel.width / 2 , y - panel.height / 2, panel.width, panel.height);
        Images.drawImage(g, (short)(icon + 1600), x - (panel.width / 2) + 9, y);
        int x1 = 0;
        // the selected entry scrolls its name when it does not fit
        if (index == panel.selectedIndex && (panel.busy == false)) {
            int width = BitmapFont.menuFont.getWidth(ItemTemplates.get(icon).name);
            if (width > panel.textLimit - ((panel.width / 2) + 16)) {
                panel.scrollX += 2;
                if (panel.scrollX > width - ((panel.width / 2) + 30)) {
                    panel.scrollX = -20;
                }
            }
            x1 = panel.scrollX;
            if (panel.scrollX < 0) {
                x1 = 0;
            }
        }
        // The name gets its own clip starting 18 pixels in, so scrolled text never draws over the
        // icon.
        g.setClip(x - panel.width / 2 + 18, y - panel.height / 2, panel.width - 20, panel.height);
        BitmapFont.menuFont.drawString(g, ItemTemplates.get(icon).name, x - (panel.width / 2) + 18 - x1, y - (BitmapFont.menuFont.getHeight() / 2), 0);
    }
}
