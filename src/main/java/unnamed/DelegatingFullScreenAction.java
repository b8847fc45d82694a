package unnamed;

/**
 * Forwards the action to the host given at construction.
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
        // Passes the stored host to the static factory and switches the result to full screen.
        CloseMenuItem.getParent(delegate).enterFullScreen();
    }
    
}
