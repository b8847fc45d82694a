package unnamed;

import java.util.Vector;

/**
 * The mod's text input panel: its editing flag, texts and modes; pendingLines holds the pending lines.
 */
abstract class InputPanel {
    static Vector pendingLines = new Vector();
    boolean enabled;
    String current;
    String source;
    ModAction panel;
    ModAction helper;
    String[] names;
    int state;
    int mode;
    int done;
    int failed;

    abstract void resume();
}
