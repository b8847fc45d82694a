/*
 * Moves a projectile from a spawn point above and right of a target along a straight, accelerating
 * path, then plays an impact animation there. On landing it is taken out of EntryList.entries and
 * put into EntryList.instance, which it leaves after the last impact frame.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

final class FallingProjectile
  extends BaseEffect
{
  private int angle;
  private SpriteSheet sheet;
  private int startX;
  private int startY;
  private byte frame;
  private byte speed;
  private boolean dropped;
  
  public FallingProjectile(SpriteSheet sheet, int startX, int startY)
  {
    this.angle = 0;
    this.frame = 0;
    this.speed = 10;
    startY -= 10;
    this.sheet = sheet;
    this.startX = startX;
    this.startY = startY;
    this.posX = startX + 50;
    this.posY = startY - 150;
    this.speed = (byte) (5 + RandomUtil.random(10));
    // Y is negated to make the angle upward-positive; the minus on dy undoes it.
    this.angle = FixedMath.angle(startX - this.posX, -(startY - this.posY));
  }
  
  public final void update()
  {
    if (!this.dropped)
    {
      // fixed-point trigonometry, scaled by 1024
      int dx = this.speed * FixedMath.cos(this.angle) >> 10;
      int dy = -(this.speed * FixedMath.sin(this.angle)) >> 10;
      this.speed = (byte) (this.speed + 2);

      this.posX += dx;
      this.posY += dy;
      // A 20-pixel radius catches the landing, since steps grow by 2 each tick.
      if (FixedMath.distance(this.posX, this.posY, this.startX, this.startY) <= 20)
      {
        this.posY = this.startY;
        this.frame = 4;
        dropped = true;
        EntryList.instance.addElement(this);
        EntryList.entries.removeElement(this);
        return;
      }
    }
    else
    {
      this.frame = (byte) (this.frame + 1);
      if (this.frame >= 12)
      {
        EntryList.instance.removeElement(this);
      }
    }
  }
  
  public final void paint(Graphics g)
  {
    // frame/3 picks a 13x15 cell down the sheet: row 0 in flight, rows 1 to 3 on impact.
    g.drawRegion(this.sheet.image, 0, 15 * (this.frame / 3), 13, 15, Sprite.TRANS_NONE, this.posX, this.posY, Graphics.HCENTER | Graphics.VCENTER);
  }
}
