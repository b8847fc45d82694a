package unnamed;

import javax.microedition.lcdui.Graphics;

final class PositionedIcon extends Entity {

    private final short[][] frames;
    private final int frameIndex;

    PositionedIcon(BaseScreen owner, short[][] frames, int frameIndex) {
        // The array is kept uncopied, so later caller edits move the icon.
        this.frames = frames;
        this.frameIndex = frameIndex;
    }

    // Draws the label, then the icon at the x/y pair stored for the selected frame.
    public final void paint(Graphics g) {
        Images.drawImage(g, (short) 800, 98, 95);
        // Row frameIndex needs x and y entries, or every draw throws
        // ArrayIndexOutOfBoundsException.
        Images.drawImage(g, Images.get(GameCanvas.myChar.iconId), frames[frameIndex][0], frames[frameIndex][1], 0);
    }
}
