/*
 * Lifts a list of actors, holds them while projectiles fly from the player toward each, then
 * lowers them and ends the effect. The constructor puts each actor into a held state. update
 * raises them, pauses, lowers them, sets each state back to 0 and removes the effect from
 * EntryList.entries.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

// Bounces the given entities up and down, then removes itself from the active effects
public final class BounceEffect extends BaseEffect {
    
    private Vector entities;
    private Actor player;
    
    /**
     * Step size for each frame. It starts at 12, so the first update moves by 11. The rise and the
     * fall both total 66, so offsetY ends where it began.
     */
    private int bobOffset = 12;
    private int bobDirection = 1;
    
    private int frameCount;
    private int bobCycles;
    
    
    public BounceEffect(Vector entities, Actor player) {
        this.entities = entities;
        this.bobOffset = 12;
        this.player = player;
        
        // Put every enemy and player into its scripted state while the effect runs
        for (int i = 0; i < entities.size(); i++) {
            Actor e = (Actor)entities.elementAt(i);
            if (e instanceof Monster) {
                ((Monster)e).state = 3;
            } else if (e instanceof Actor) {
                e.state = 2;
            }
        }
    }
    
    
    
    public final void update() {
        this.frameCount++;
        
        // The pause at offset 0 lasts until bobCycles reaches 7. bobCycles only counts every third
        // frame.
        if (this.bobCycles > 6 && this.bobOffset == 0) this.bobDirection = -1;
        
        if (this.bobDirection == -1 && this.bobOffset != 11) this.bobOffset++;
        if (this.bobOffset > 0 && this.bobDirection == 1) this.bobOffset--;
        
        if (this.bobDirection == -1 && this.bobOffset == 11) {
            for (int i = 0; i < entities.size(); i++) {
                Actor e = (Actor) entities.elementAt(i);
                if (e instanceof Monster) {
                    ((Monster)e).state = 0;
                } else if (e instanceof Actor) {
                    e.state = 0;
                }
            }
            
            // Removal comes before the last downward step below, so that step of 11 still applies.
            EntryList.entries.removeElement(this);
        }
        
        // Animate entities
        for (int i = 0; i < entities.size(); i++) {
            Actor e = (Actor) entities.elementAt(i);
            
            e.offsetY -= this.bobOffset * this.bobDirection;
        }
        
        if (this.bobOffset == 0 && this.bobDirection == 1 && this.frameCount % 3==0) {
            // Cycles 0 to 3 fire, which gives four volleys of one projectile per entity.
            if (this.bobCycles <= 3) {
                for (int i = 0; i < entities.size(); i++) {
                    Actor e = (Actor) entities.elementAt(i);
                    Projectile.spawn(0, this.player, e, this.player.x, this.player.y - 15, this.player.direction, this.player.level, 1);
                }
            }
            
            this.bobCycles++;
        }
    }
    
    
    
    public final void paint(Graphics g) {
    }
    
}
