package unnamed;

final class MarryCommandHandler implements Action {
    private final Request request;

    MarryCommandHandler(Owner owner, 
                        Request request) {
        this.request = request;
    }

    /**
     * Something counts as pending when pendingId or pendingCount is 0 or above; -1 in both means
     * none.
     */
    public final void execute() {
        // Refused while something is pending, unless the request carries a non-zero mode
        if ((Game.state.session.pendingId > -1
                || Game.state.session.pendingCount > -1)
                && this.request.mode == 0) {
            // Nothing is sent in this case.
            Game.toast("Không thể cưỡi.");
        } else {
            Service
                .getInstance()
                .send(this.request.id, this.request.mode);
        }
    }
}
