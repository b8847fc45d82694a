package unnamed;

final class OpenServerAction implements Action
{
	OpenServerAction(final ServerMenu serverMenu) {
	}
	
	/**
	 * Picking the server entry opens a dialog and clicks it immediately.
	 */
	public final void execute()
	{
		Dialogs.open().click();
	}
}
