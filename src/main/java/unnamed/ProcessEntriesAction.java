package unnamed;

import java.util.Vector;

final class ProcessEntriesAction implements Action {

    private final Vector entries;

    public final void run() {
        GameCanvas.instance.process(entries, 0);
    }

    ProcessEntriesAction(MenuController controller, Vector vector) {
        // Keeps the caller's vector itself, so changes made before run are seen.
        entries = vector;
    }
}
