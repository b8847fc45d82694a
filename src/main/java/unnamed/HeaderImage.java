package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Header item that hands activation, extra drawing and frame changes to its callback.
 */
final class HeaderImage extends BaseItem {
    private final Image image;
    private final int width;
    private final Callback callback;

    HeaderImage(final Screen parent,
                final Callback callback,
                final Image image,
                final int width) {
        this.callback = callback;
        this.image = image;
        this.width = width;
    }

    public final void activate() {
        callback.run();
    }

    public final void draw(final Graphics graphics) {
        // 17 = HCENTER | TOP: image centred horizontally, top edge at y = 30
        graphics.drawImage(image, width / 2, 30, 17);
        // Drawn after the image, so the callback's content paints over it where they overlap.
        callback.drawContent(graphics);
    }

    public final void setFrameIndex(final int frameIndex) {
        callback.setFrame(frameIndex);
    }
}
