package unnamed;

import javax.microedition.lcdui.Graphics;

final class PositionedIcon extends UiElement {

    private final short[][] frames;
    private final int frameIndex;

    PositionedIcon(Panel owner, short[][] frames, int frameIndex) {
        // The array is kept uncopied, so later caller edits move the icon.
        this.frames = frames;
        this.frameIndex = frameIndex;
    }

    // Draws the label, then the icon at the x/y pair stored for the selected frame.
    public final void draw(Graphics g) {
        GraphicsUtil.drawLabel(g, (short) 800, 98, 95);
        // Row frameIndex needs x and y entries, or every draw throws
        // ArrayIndexOutOfBoundsException.
        ImageCache.getImage(2, Game.instance.player.iconId).drawAt(g, (int) frames[frameIndex][0], (int) frames[frameIndex][1], 0, 1);
    }
}
