package unnamed;

public final class RepeatingSkill extends AttackAnimation
{
    private int slotIndex;
    
    private int mode;
    
    private byte repeatCount = 1;
    
    private int repeatCounter = 0;
    
    public RepeatingSkill(final int integer) {
        this.mode = 0;
    }
    
    public final void setSlotIndex(final int n) {
        this.slotIndex = n;
    }
    
    public final int loadRepeatCount() {
        // The cast to byte wraps counts above 127. The count also divides the damage, so a zero
        // count makes that division throw.
        this.repeatCount = (byte)AttackAnimation.repeatCounts[this.slotIndex];
        return AttackAnimation.repeatCounts[this.slotIndex];
    }
    
    // A character's attack: this class's unit is the Actor; the mob's overload below does nothing.
    public final void update(final Actor actor) {
        super.update(actor);
        if (actor.hp == 0) {
            return;
        }
        // Clearing the counter here lets the next cycle fire the full repeatCount times again.
        if (actor.attackFrame == 15) {
            this.repeatCounter = 0;
        }
        AttackAnimation.animate(actor);
        if (actor.attackFrame == 10) {
            if (this.mode == 0) {
                // A damage of 2000000 is passed on whole instead of being split across the repeats
                Projectile.spawn(0, actor, actor.target, actor.x, actor.y - 15, (actor.damage == 2000000) ? actor.damage : (actor.damage / this.repeatCount), actor.attackKind, 2);
                this.repeatCounter++;
                if (this.repeatCounter < this.repeatCount) {
                    // Step the animation back so the firing frame is reached again
                    actor.attackFrame = 7;
                }
            }
            else {
                final int dx = (actor.direction == 3) ? 10 : -10;
                // This branch fires once per cycle but still divides by repeatCount. For example,
                // a count of 3 turns 900 damage into 300.
                Projectile.launch(actor, actor.target, dx, -22, actor.direction, (actor.damage == 2000000) ? actor.damage : (actor.damage / this.repeatCount), 1);
                EntryList.addEntry(32, actor.target.x, actor.target.y - 15);
                EntryList.addEntry(9, actor.target.x, actor.target.y - 10);
            }
        }
        // Runs after a rewind to 7, so frame 10 comes round again two updates later.
        actor.attackFrame++;
    }
    
    public final void update(final Monster target) {
    }
}
