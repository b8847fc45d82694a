/*
 * Sets the service state to 2, then closes the open dialog and redraws the game canvas.
 */
package unnamed;

final class SwitchModeAction implements ModAction
{
	SwitchModeAction(LoginScreen source)
	{
	}

	public final void run() {Service.getInstance() .setState((byte) 2);GameCanvas.closeDialog();GameCanvas.instance.update();}

}
