package unnamed;

final class ExecuteAction implements Action {

    ExecuteAction(ActionOwner owner) {}

    /**
     * Each run calls Manager.create() anew and keeps nothing between runs.
     */
    public final void run() {
        Manager.create().execute();
    }

}
