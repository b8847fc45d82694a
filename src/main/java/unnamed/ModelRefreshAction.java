package unnamed;

final class ModelRefreshAction implements ModAction {

	private ModelHost host;
    private final ModelProvider modelProvider;
    
    ModelRefreshAction(ModelHost host, ModelProvider modelProvider) {
    	  this.host = host;
    	this.modelProvider = modelProvider; 
    } 
    
    /**
     * Fetches the model anew on every refresh, then closes the current dialog.
     */
    public final void run() {
    	host.modelView.setModel(modelProvider.getModel());
    	GameCanvas.closeDialog();
    }
}
