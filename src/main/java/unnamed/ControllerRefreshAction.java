package unnamed;

final class ControllerRefreshAction implements ModAction { 

    ControllerRefreshAction(Object owner) {
    } 
    
    /**
     * Runs the hub's update of the current screen; this instance holds no state.
     */
    public final void run() {
    	GameCanvas.instance.update();
    }
}
