/*
 * Plain mutable record of a sprite's ids, frame counters, position, delay, status and visibility.
 */
package unnamed;

public final class SpriteData 
{
	public short id;
	public short frameIndex;
	public short imageId;
	public short frameCount;
	public int posX;
	public int posY;
	public int delay;
	public short status;
	public byte visible;
}
