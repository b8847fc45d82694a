/*
 * Running it closes the canvas dialog, calls ReleaseHandle.clear with null, then drops the stored
 * handle.
 */
package unnamed;

final class Releaser implements ModAction {

    private ReleaseHandle handle;
    Releaser(ReleaseHandle handle) {
        this.handle = handle;
    }
    
    public final void run() {
        GameCanvas.closeDialog();
        ReleaseHandle.clear(null);
        handle = null;
    }
}
