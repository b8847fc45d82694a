/*
 * Menu entry that paints one frame image, chosen by looking up a fixed index in the offsets array
 * it was built with.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class FrameItem extends MenuItem {
    private final short[] offsets;
    private final int index;
    
    FrameItem(Object host, String name, ModAction listener, short[] offsets, int index) {
        super(name, listener);
        this.offsets = offsets;
        this.index = index;
    }
    
    /**
     * The array entry is read on every paint, so later changes to that array show here; index must
     * lie within the array.
     */
    public final void paint(Graphics g, int x, int y) {
       // frame ids are stored relative to 1000
       Images.drawImage(g, (short) (offsets[index] + 1000), x, y);
    }
}
