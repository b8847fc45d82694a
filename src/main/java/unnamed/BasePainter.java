/*
 * Abstract painting contract: subclasses select a painter by int, draw transformed source regions
 * toward RegionTarget positions, reset, and paint onto a Graphics.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class BasePainter {

	public boolean ready;

	public abstract void drawRegion(int xSrc, int ySrc,
			int wSrc, int hSrc, byte transform, 
			RegionTarget xDest, 
			RegionTarget yDest);
	
	public abstract void select(int painter);
	
	public abstract void reset();

	public abstract void paint(Graphics g);
}
