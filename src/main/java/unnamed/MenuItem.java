/*
 * Holds a menu entry's label and the ModAction it carries.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class  MenuItem{
    public  ModAction listener;
    public  String label;

    /**
     * Stores both arguments as given, with no null check.
     */
    public  MenuItem( String label,  ModAction listener) {
        this.label = label;
        this.listener = listener;
    }

    // Draws nothing by default.
    public void paint( Graphics g, int x, int y) {
    }
}
