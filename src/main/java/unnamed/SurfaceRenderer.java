package unnamed;

final class SurfaceRenderer
implements ModAction
{
	private GameScene scene;
	
	SurfaceRenderer(GameScene scene) {
		this.scene = scene;
	}
	
	/**
	 * Integer division drops remainders, so width 1000 yields 62, not 62.5.
	 */
	public final void run()
	{
	    // Size the view in 16-pixel units of the screen dimensions
	    this.scene.setViewSize(GameCanvas.width / 16, GameCanvas.height / 16);
	}
	
}
