/*
 * A ranking row's name, label, counters and score; draw paints its icon.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class RankEntry {
    public String name = "";
    public String label = "";
    public byte level;
    public byte mode;
    public short count;
    public long timestamp;
    public int score;
    public byte baseOffset = 0;

    // Icon ids for these entries start at 7500
    public final void draw(Graphics g, int x, int y) {
        // For example, a baseOffset of 3 draws icon 7503, cast to short.
        Images.drawImage(g, (short)(baseOffset + 7500), x, y);
    }


}
