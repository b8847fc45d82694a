/*
 * Shows a wrapped text notice that update eases from off-screen right to the screen centre each
 * frame, then removes from GameScene.notices once a timer set on arrival runs out.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SlidingNotice {
    public String text;
    public String[] lines;
    private int offsetX;
    private int textWidth;
    /**
     * -1 means the notice has not yet arrived; otherwise the expiry in whole seconds.
     */
    private long expireTime = -1;

    public SlidingNotice(String text) {
        this.text = text;
        this.lines = BitmapFont.defaultFont.splitLines(text, GameCanvas.width - 8);
        this.textWidth = BitmapFont.defaultFont.getWidth(this.lines[0]);
        // Start past the right edge, e.g. width 176 and a first line of width 80 gives 216.
        this.offsetX = GameCanvas.width + this.textWidth / 2;
    }

    public final void paint(Graphics g) {
        for (int i = 0; i < this.lines.length; i++) {
            BitmapFont.defaultFont.drawString(g, this.lines[i], this.offsetX, 1 + i * 13 + (GameScene.header == null ? 0 : 18), 2);
        }
    }

    // Slides in from the right towards the screen centre, then removes itself 6 seconds after arriving.
    public final void update() {
        if (this.offsetX != GameCanvas.width / 2) {
            if (GameCanvas.width / 2 - this.offsetX >> 1 == 0) {
                this.offsetX = GameCanvas.width / 2;
            } else {
                // Move by half the remaining gap, rounded down by the shift: from 216 toward
                // centre 88 the steps are 152, 120, 104.
                this.offsetX += GameCanvas.width / 2 - this.offsetX >> 1;
            }
        }
        if (this.offsetX == GameCanvas.width / 2) {
            if (this.expireTime == -1) {
                this.expireTime = System.currentTimeMillis() / 1000 + 6;
            }
            if (this.expireTime - System.currentTimeMillis() / 1000 <= 0) {
                GameScene.notices.removeElement(this);
            }
        }
    }
}
