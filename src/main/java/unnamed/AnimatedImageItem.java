package unnamed;

import javax.microedition.lcdui.Graphics;

final class AnimatedImageItem extends MenuItem {

    AnimatedImageItem(final Object owner, final String text, final ModAction action, final Item item, final Layout style) {
        super(text, action);
        this.item = item;
        this.style = style;
    }
    
    public final void paint(final Graphics g, int x, int y) {
        if (ItemTemplates.get(item.templateId) != null) {
            Images.drawImage(g, ItemTemplates.get(item.templateId).iconId, x, y);
            // A fillMode of -1 skips the overlay; any other value indexes Layout.palette and
            // must be in range.
            if (this.style.fillMode != -1) {
                Images.drawEffect(g, x - 9, y - 9, 17, 17, this.style.tint, Layout.palette[this.style.fillMode], 16516369);
                // advance the overlay animation, wrapping back to the first frame
                this.style.tint += 3;
                // From 0, tint steps 0, 3, …, 66, then 69 resets it, so 23 frames are drawn.
                if (this.style.tint > 68) {
                    this.style.tint = 0;
                }
            }
            BitmapFont.fonts[3].drawString(g, String.valueOf(this.item.quantity), x + 8, y + 1, 1);
        }
    }
    
    private final Item item;
    private final Layout style;
}
