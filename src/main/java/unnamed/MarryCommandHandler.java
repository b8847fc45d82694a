/*
 * Runs a ride request for one mount, either showing a refusal message or sending the mount's id
 * and mode to the shared service.
 */
package unnamed;

final class MarryCommandHandler implements ModAction {
    private final Mount mount;

    MarryCommandHandler(GameScene owner, 
                        Mount mount) {
        this.mount = mount;
    }

    public final void run() {
        // Refused while something is pending, unless the mount carries a non-zero mode
        if ((GameCanvas.myChar.pendingId > -1
                || GameCanvas.myChar.pendingCount > -1)
                && this.mount.mode == 0) {
            GameCanvas.showMessage("Không thể cưỡi.");
        } else {
            // Pending state is signalled by either field exceeding -1.
            Service
                .getInstance()
                .ride(this.mount.id, this.mount.mode);
        }
    }
}
