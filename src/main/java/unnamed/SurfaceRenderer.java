package unnamed;

final class SurfaceRenderer
implements Renderable
{
	private Surface surface;
	
	SurfaceRenderer(Surface surface) {
		this.surface = surface;
	}
	
	/**
	 * Integer division drops remainders, so width 1000 yields 62, not 62.5.
	 */
	public final void render()
	{
	    // Size the view in 16-pixel units of the screen dimensions
	    this.surface.view.setSize(this.surface.screen.width / 16, this.surface.screen.height / 16);
	}
	
}
