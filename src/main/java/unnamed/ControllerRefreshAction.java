package unnamed;

final class ControllerRefreshAction implements RefreshListener { 

    ControllerRefreshAction(DataProvider provider) {
    } 
    
    /**
     * Runs the static Controller update; this instance holds no state.
     */
    public final void refresh() {
    	Controller.update();
    }
}
