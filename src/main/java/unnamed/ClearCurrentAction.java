/*
 * Runs as a mod action that clears the static current canvas reference.
 */
package unnamed;

final class ClearCurrentAction implements ModAction {
    ClearCurrentAction(final Object owner) {
    }

    public final void run() {
        GameCanvas.current = null;
    }
}
