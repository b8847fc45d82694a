package unnamed;

import javax.microedition.lcdui.Graphics;

final class AnimatedImageItem extends MenuItem {

    AnimatedImageItem(final Object window, final String text, final ModAction layout, final Item image, final Layout tintNodeData) {
        super(text, layout);
        this.imageId = image;
        this.style = tintNodeData;
    }
    
    public final void paint(final Graphics g, int n, int n2) {
        if (ItemTemplates.get(imageId.templateId) != null) {
            Images.drawImage(g, ItemTemplates.get(imageId.templateId).iconId, n, n2);
            // A fillMode of -1 skips the overlay; any other value indexes Layout.palette and
            // must be in range.
            if (this.style.fillMode != -1) {
                Images.drawEffect(g, n - 9, n2 - 9, 17, 17, this.style.tint, Layout.palette[this.style.fillMode], 16516369);
                // advance the overlay animation, wrapping back to the first frame
                this.style.tint += 3;
                // From 0, tint steps 0, 3, …, 66, then 69 resets it, so 23 frames are drawn.
                if (this.style.tint > 68) {
                    this.style.tint = 0;
                }
            }
            BitmapFont.fonts[3].drawString(g, new StringBuffer(String.valueOf(this.imageId.quantity)).toString(), n + 8, n2 + 1, 1);
        }
    }
    
    private final Item imageId;
    private final Layout style;
}
