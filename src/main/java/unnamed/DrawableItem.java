package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Base item whose paint and reset hooks do nothing by default.
 */
public class DrawableItem {

    public int value;

    public int count;

    public boolean enabled;

    /**
     * Subclasses may override either hook alone; the other stays a no-op.
     */
    public void paint(Graphics g) {}
    public void reset() {}
};
