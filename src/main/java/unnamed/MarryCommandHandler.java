package unnamed;

final class MarryCommandHandler implements ModAction {
    private final Mount request;

    MarryCommandHandler(GameScene owner, 
                        Mount request) {
        this.request = request;
    }

    /**
     * Something counts as pending when pendingId or pendingCount is 0 or above; -1 in both means
     * none.
     */
    public final void run() {
        // Refused while something is pending, unless the request carries a non-zero mode
        if ((GameCanvas.myChar.pendingId > -1
                || GameCanvas.myChar.pendingCount > -1)
                && this.request.mode == 0) {
            // Nothing is sent in this case.
            GameCanvas.showMessage("Không thể cưỡi.");
        } else {
            Service
                .getInstance()
                .ride(this.request.id, this.request.mode);
        }
    }
}
