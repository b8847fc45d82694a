package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Header item that hands activation, extra drawing and frame changes to its content item.
 */
final class HeaderImage extends BaseItem {
    private final Image image;
    private final int width;
    private final BaseItem content;

    HeaderImage(final Object parent,
                final BaseItem content,
                final Image image,
                final int width) {
        this.content = content;
        this.image = image;
        this.width = width;
    }

    public final void activate() {
        content.activate();
    }

    public final void draw(final Graphics graphics) {
        // 17 = HCENTER | TOP: image centred horizontally, top edge at y = 30
        graphics.drawImage(image, width / 2, 30, Graphics.HCENTER | Graphics.TOP);
        // Drawn after the image, so the content item paints over it where they overlap.
        content.draw(graphics);
    }

    public final void setFrameIndex(final int frameIndex) {
        content.setFrameIndex(frameIndex);
    }
}
