package unnamed;

final class ModelRefreshAction implements RefreshListener {

	private GameHost host;
    private final ModelProvider modelProvider;
    
    ModelRefreshAction(GameHost host, ModelProvider modelProvider) {
    	  this.host = host;
    	this.modelProvider = modelProvider; 
    } 
    
    /**
     * Fetches the model anew on every refresh, then reloads the current controller.
     */
    public final void refresh() {
    	host.modelView.setModel(modelProvider.getModel());
    	Controller.current.reload();
    }
}
