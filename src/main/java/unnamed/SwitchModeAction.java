package unnamed;

final class SwitchModeAction implements MenuAction
{
	SwitchModeAction(ActionSource source)
	{
	}

	/**
	 * Mode is set before the refresh and canvas update so both show it.
	 */
	public final void perform() {GameController.getInstance() .setMode((byte) 2);ScreenManager.refresh();ScreenManager.canvas.update();}

}
