package unnamed;

import java.util.Vector;

/**
 * A text buffer: the wrapped lines, the read position and a changed mark.
 */
final class TextBuffer {
    TextBuffer state;
    TextBuffer buffer;
    Vector lines = new Vector();
    int position;
    int changed;

    /** Appends the text, wrapped to the screen's width, to the buffer's lines. */
    static void wrap(TextBuffer buffer, String text) {
        String[] wrapped = GameCanvas.wrap(text);
        for (int i = 0; i < wrapped.length; i++) {
            buffer.lines.addElement(wrapped[i]);
        }
    }
}
