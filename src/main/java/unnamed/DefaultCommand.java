package unnamed;

final class DefaultCommand implements ModAction
{
	DefaultCommand(Object config)
	{ }

	/**
	 * Shows the in-map game screen again.
	 */
	public final void run()
	{
		GameCanvas.setScreen(GameCanvas.gameScene, (byte)2);
	}
}
