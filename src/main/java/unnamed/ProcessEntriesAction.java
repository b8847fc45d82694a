/*
 * Stores a vector of menu entries and, when run, passes it to GameCanvas.menu.show.
 */
package unnamed;

import java.util.Vector;

final class ProcessEntriesAction implements ModAction {

    private final Vector entries;

    public final void run() {
        GameCanvas.menu.show(entries, 0);
    }

    ProcessEntriesAction(BaseScreen controller, Vector vector) {
        // Keeps a reference, not a copy, so caller changes before run appear.
        entries = vector;
    }
}
