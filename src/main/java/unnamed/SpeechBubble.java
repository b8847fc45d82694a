/*
 * Wraps a dialog text into lines at construction, sizes the bubble from them, and takes its
 * position separately through setPosition.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class SpeechBubble {

    public int id;
    public int x, y;
    public int height;
    public int width;
    public int variant;
    
   String[] lines;

    
    public static Image frameImage, tailImage;

    public SpeechBubble() {
    }

    public SpeechBubble(int id, String text, int variant) {
        
        this.init(id, text);
        this.variant = variant;
       
    }
    public final void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // wraps the text into lines and sizes the bubble to the widest line
    private void init(int id, String text)   {
        lines = BitmapFont.defaultFont.splitLines(text, 100);
        // Also publishes the wrapped text height to the scene at 8 pixels per line, so two lines
        // give 16.
        GameScene.dialogTextHeight = lines.length << 3;
        // 14 pixels per line plus 8 of padding, so two lines give 36.
        height = 14 * lines.length + 4 + 4;
        // 30 is the minimum width, replaced only by a wider line's width plus 5.
        width = 30;
        for (int i = 0; i < lines.length; i++) {
            int w = BitmapFont.defaultFont.getWidth(lines[i]) + 5;
            if (w > width) {
                width = w;
            }
        }
        this.id = id;
        
    }

}
