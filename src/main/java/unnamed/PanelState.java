/*
 * Holds a list panel's shared state: two item vectors, owner, cache, selection, strings, mode and
 * phase; subclasses supply flush and release.
 */
package unnamed;

import java.util.Vector;

/**
 * A list panel's state, as its reset callbacks (StateReset, ResetCommand) clear it.
 */
abstract class PanelState {
    static Object pool;
    static PanelState current;
    boolean pending;
    boolean ready;
    Vector items = new Vector();
    Vector list = new Vector();
    Object owner;
    Object cache;
    Object selection;
    String[] strings;
    Vector vector;
    int mode;
    int phase;

    abstract void flush();

    abstract void release();

    /**
     * The array reference is stored as given, so later changes by the caller show through the
     * state.
     */
    static void updateStrings(PanelState state, String[] strings) {
        state.strings = strings;
    }

    static void updateVector(PanelState state, Vector vector) {
        state.vector = vector;
    }
}
