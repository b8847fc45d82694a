package unnamed;

/**
 * Forwards the action to the host given at construction.
 */
final class DelegatingFullScreenAction implements FullScreenAction {
    private FullScreenHost delegate;
    
    /**
     * The host is stored unchecked, so null is accepted here.
     */
    DelegatingFullScreenAction(FullScreenHost delegate) {
        this.delegate = delegate;
    }
    
    @Override public final void toggleFullScreen(){
        // Passes the stored host to the static factory and switches the result to full screen.
        FullScreenHost.wrap(delegate).enterFullScreen();
    }
    
}
