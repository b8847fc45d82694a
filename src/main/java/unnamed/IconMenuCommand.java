package unnamed;

import javax.microedition.lcdui.Graphics;

final class IconMenuCommand extends MenuItem {

    private MenuPanel item;
    private final int icon,index;

    IconMenuCommand(MenuPanel item, String s, ModAction menuHandle, int icon, int index) {
        super(s, menuHandle);
        this.item = item;
        this.icon = icon;
        this.index = index;
    }

    public final void paint(Graphics g, int x, int y) {
        g.setClip(x - item.width / 2 , y - item.height / 2, item.width, item.height);
        Images.drawImage(g, (short)(icon + 1600), x - (item.width / 2) + 9, y);
        int x1 = 0;
        // the selected entry scrolls its name when it does not fit
        if (index == item.selectedIndex && (item.busy == false)) {
            int width = BitmapFont.menuFont.getWidth(ItemTemplates.get(icon).name);
            if (width > item.textLimit - ((item.width / 2) + 16)) {
                // Moves 2 px on every paint, so scroll speed follows the repaint rate.
                item.scrollX += 2;
                if (item.scrollX > width - ((item.width / 2) + 30)) {
                    // Restarting at -20 makes a pause: x1 stays at 0 for ten paints, 2 px each,
                    // before the name moves again.
                    item.scrollX = -20;
                }
            }
            x1 = item.scrollX;
            if (item.scrollX < 0) {
                x1 = 0;
            }
        }
        // This clip starts 18 px in, past the icon, so scrolled text never draws over it.
        g.setClip(x - item.width / 2 + 18, y - item.height / 2, item.width - 20, item.height);
        BitmapFont.menuFont.drawString(g, ItemTemplates.get(icon).name, x - (item.width / 2) + 18 - x1, y - (BitmapFont.menuFont.getHeight() / 2), 0);
    }
}
