package unnamed;

import javax.microedition.lcdui.Graphics;

final class AnimatedImageItem extends ListItem {

    AnimatedImageItem(final Window window, final String text, final Layout layout, final ItemEntry image, final ItemStyle tintNodeData) {
        super(text, layout);
        this.imageId = image;
        this.style = tintNodeData;
    }
    
    public final void paint(final Graphics g, int n, int n2) {
        if (ImageLibrary.getImage(imageId.getId()) != null) {
            ImageLibrary.drawImage(g, ImageLibrary.getImage(imageId.getId()).width, n, n2);
            // A fillMode of -1 skips the overlay; any other value indexes ItemStyle.palette and
            // must be in range.
            if (this.style.fillMode != -1) {
                ImageLibrary.drawEffect(g, n - 9, n2 - 9, 17, 17, this.style.tint, ItemStyle.palette[this.style.fillMode], 16516369);
                // advance the overlay animation, wrapping back to the first frame
                this.style.tint += 3;
                // From 0, tint steps 0, 3, …, 66, then 69 resets it, so 23 frames are drawn.
                if (this.style.tint > 68) {
                    this.style.tint = 0;
                }
            }
            FontSet.fonts[3].drawString(g, new StringBuffer(String.valueOf(this.imageId.count)).toString(), n + 8, n2 + 1, 1);
        }
    }
    
    private final ItemEntry imageId;
    private final ItemStyle style;
}
