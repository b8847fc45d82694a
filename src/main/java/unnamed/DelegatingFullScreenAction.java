package unnamed;

/**
 * Returns from the popup given at construction to the screen it was opened over.
 */
final class DelegatingFullScreenAction implements ModAction {
    private CloseMenuItem delegate;
    
    /**
     * The host is stored unchecked, so null is accepted here.
     */
    DelegatingFullScreenAction(CloseMenuItem delegate) {
        this.delegate = delegate;
    }
    
    @Override public final void run(){
        // Passes the stored popup to the static accessor and shows the screen it returns.
        GameCanvas.setScreen(CloseMenuItem.getParent(delegate));
    }
    
}
