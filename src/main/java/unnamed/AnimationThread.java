package unnamed;

import java.util.Vector;

public class AnimationThread extends Thread
{
	public int frameIndex = 0;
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
	 frameIndex++;
	 // Incrementing first shows index 0 only after wrapping; an empty chatMessages array throws
	 // ArithmeticException.
	 frameIndex %= ModSettings.chatMessages.length;
	 
	 GameScene.showChat(GameCanvas.myChar.id, ModSettings.chatMessages[frameIndex], 100);
	 Service.getInstance()
	 .chat(ModSettings.chatMessages[frameIndex]);
	 
	 ThreadUtil.pause(3000L);
	}
}
