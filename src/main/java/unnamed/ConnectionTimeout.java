package unnamed;

final class ConnectionTimeout implements Runnable
{
	private Session session;
	
	
	ConnectionTimeout(Session session)
	{
		this.session = session;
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
		
		// Acts only if the session is still connecting after the wait.
		if (session.connecting)
		{
			try
			{
				session.connection.close();
			}
			catch (Exception exception)
			{
			}
			
			// Close errors are swallowed so the state still resets and the game is always
			// notified.
			Session.timedOut = true;
			session.connecting = false;
			session.connected = false;
			session.handler.onDisconnected();
		}
	}
}
