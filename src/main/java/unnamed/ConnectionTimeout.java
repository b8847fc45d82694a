package unnamed;

final class ConnectionTimeout implements Runnable
{
	private Session target;
	
	
	ConnectionTimeout(Session value)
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
		if (target.closed)
		{
			try
			{
				target.connection.close();
			}
			catch (Exception exception)
			{
			}
			
			// Close errors are swallowed so the state still resets and the game is always
			// notified.
			Session.done = true;
			target.closed = false;
			target.connected = false;
			MessageHandler handler = target.handler;
			
			handler.onDisconnected();
		}
	}
}
