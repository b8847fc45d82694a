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
	   if (Controller.active)
	   {
	      processFrame();
	   }
	
	   // Sleeps even when inactive, so polling never busy-spins.
	   Controller.sleep(1L);
	  }
	}
	
	public void processFrame()
	{
	 // advance to the next frame, wrapping around at the end
	 frameIndex++;
	 // Incrementing first shows index 0 only after wrapping; an empty values array throws
	 // ArithmeticException.
	 frameIndex %= FrameData.values.length;
	 
	 Display.show(Main.instance.target, FrameData.values[frameIndex], 100);
	 Screen.getInstance()
	 .repaint(FrameData.values[frameIndex]);
	 
	 Controller.sleep(3000L);
	}
}
