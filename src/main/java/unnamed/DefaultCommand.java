package unnamed;

final class DefaultCommand implements Command
{
	DefaultCommand(CommandHost config)
	{ }

	/**
	 * Game.instance and its frame and views must be set, or this throws NullPointerException.
	 */
	public final void execute()
	{
		Game.instance.frame.show(Game.instance.views.view, (byte)2);
	}
}
