/*
 * Menu action that opens the server list screen and triggers its click.
 */
package unnamed;

final class OpenServerAction implements ModAction
{
	OpenServerAction(final ServerMenu serverMenu) {
	}
	
	public final void run()
	{
		ServerListScreen.open().click();
	}
}
