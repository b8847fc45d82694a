package unnamed;

import javax.microedition.io.Connection;

final class ConnectionTimeout implements Runnable
{
	private Client target;
	
	
	ConnectionTimeout(Client value)
	{
		target = value;
	}
	
	
	public final void run()
	{
		// Give the session 20 seconds before forcing it shut.
		try
		{
			Thread.sleep(20000L);
		}
		catch (InterruptedException exception)
		{
		}
		
		// Acts only if the session is still flagged closed after the wait.
		if (target.session.closed)
		{
			try
			{
				((Connection) Network.openConnection(target.session)).close();
			}
			catch (Exception exception)
			{
			}
			
			// Close errors are swallowed so the state still resets and the game is always
			// notified.
			Network.done = true;
			target.session.closed = false;
			target.session.active = false;
			Handler handler = target.session.handler;
			
			Game.instance.onDisconnected();
		}
	}
}
