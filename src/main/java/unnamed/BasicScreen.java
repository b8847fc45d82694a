/*
 * Abstract GameScreen base that paints via the parent, ignores keys, and refreshes through
 * updateScreen.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class BasicScreen extends
        GameScreen {

    public void paint(Graphics g) {
        super.paint(g);
    }

    public void handleKey(int keyCode) {
    }

    public void refresh() {
        super.updateScreen();
    }
}
