package unnamed;

import java.util.Vector;

public class AnimationThread extends Thread
{
	public int messageIndex = 0;
	public Vector tasks = new Vector();
	
	public void run()
	{
	 for (;;)
	  {
	   if (ModState.chatActive)
	   {
	      processFrame();
	   }
	
	   // Sleeps even when inactive, so polling never busy-spins.
	   ThreadUtil.pause(1L);
	  }
	}
	
	public void processFrame()
	{
	 // advance to the next frame, wrapping around at the end
	 messageIndex++;
	 // Incrementing first shows index 0 only after wrapping; an empty chatMessages array throws
	 // ArithmeticException.
	 messageIndex %= ModSettings.chatMessages.length;
	 
	 GameScene.showChat(GameCanvas.myChar.id, ModSettings.chatMessages[messageIndex], 100);
	 Service.getInstance()
	 .chat(ModSettings.chatMessages[messageIndex]);
	 
	 ThreadUtil.pause(3000L);
	}
}
