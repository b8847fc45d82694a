package unnamed;

final class ExecuteAction implements ModAction {

    ExecuteAction(Object owner) {}

    /**
     * Each run sends the request anew and keeps nothing between runs.
     */
    public final void run() {
        Service.getInstance().execute();
    }

}
