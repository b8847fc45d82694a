/*
 * Shows one shared popup box over the screen that was current when it opened. open sizes the box
 * from the number of text lines and centres it vertically. It then puts a TextView in it, saves
 * the screen beneath as parent and makes the box the next screen. Painting draws the parent, an
 * overlay, the framed title and the content, in that order. Key presses go to the content.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class CloseMenuItem extends PopupScreen {

    private BaseScreen parent;
    public int state = 0;
    public GameScreen subItem;
    public static CloseMenuItem instance;
    private int x, y, width, height;
    private String label;

    public static CloseMenuItem getInstance() {
        if(instance == null)
            return instance = new CloseMenuItem();
        return instance;
    }

    /**
     * Opens the box over the current screen with a title and lines of text; "Đóng" (right soft
     * key) returns to that screen. The caller may give the left soft key an entry (listener).
     */
    static CloseMenuItem open(String title, String[] lines) {
        CloseMenuItem box = getInstance();
        int h = BitmapFont.defaultFont.getHeight();
        // Leaves room for the lines plus two more rows; for example, 3 lines with h = 10 give
        // (3+2)*10+8 = 58.
        int height = (lines.length + 2) * h + 8;
        box.setup(8, Math.max(0, (GameCanvas.height - height) / 2), GameCanvas.width - 16, height, title, null);
        box.subItem = new TextView(lines);
        box.enterFullScreen();
        setNext(box);
        return box;
    }

    public final void enterFullScreen() {
        // Reopening while already shown keeps the old parent; if parent were this box, paint would
        // call itself without end.
        if(GameCanvas.currentScreen != this)
            parent = GameCanvas.currentScreen;
        super.enterFullScreen();
    }

    public final void setup(int x, int y, int width, int height, String label, MenuItem listener) {
        // Resets the title style, so each new setup starts with the default-font title.
        state = 0;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.label = label;
        this.leftItem = listener;
        closeItem = new MenuItem("Đóng", new CloseCommandHandler(this));
    }

    public final void onHide() {
        if(parent != GameCanvas.gameScene)
            parent.onHide();
        if (subItem != null)
            subItem.onHide();

    }

    public final boolean handleKeyPress(int keyCode){
        if (subItem != null)
            subItem.handleKeyPress(keyCode);
        // Always returns false, whether or not the content handled the key.
        return false;
    }

    public final void paint(Graphics g) {
        // parent must be set first, through enterFullScreen or setParent.
        parent.paint(g);
        GameCanvas.drawOverlay(g);
        g.translate(x, y);
        Images.drawFrame(g, 0, 0, width, height);
        if(state == 0)
        	BitmapFont.defaultFont.drawString(g, label, width / 2, 3, 2);
        else
            BitmapFont.fonts[0].drawString(g, label, width / 2, 6, 2);
        if (subItem != null)
            subItem.paint(g);
        super.paint(g);
    }

    public final void setParent(BaseScreen screen){
        parent = screen;
        super.setParent(screen);
    }

    // Accessor for the saved parent screen of the given item
    static BaseScreen getParent(CloseMenuItem item) {
        return item.parent;
    }

}
