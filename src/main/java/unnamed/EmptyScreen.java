/*
 * A screen whose init, paint and key handling all do nothing.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class EmptyScreen {

    public void init() {
    }

    public void paint(Graphics g) {
    }

    public void keyPressed(int keyCode) {
    }
}
