/*
 * Plays a repeating attack animation by advancing the actor's attack frame on each update. At
 * frame 13, mode 0 loops back while a target exists until repeatCount passes are made, and mode 1
 * adds a HomingTrail aimed at the target's y minus 200. Frame 20 resets the pass counter. Calling
 * setLevel then loadRepeatCount picks the count from the shared table.
 */
package unnamed;

public final class BarrageAttackPattern extends AttackAnimation {

    private int level = 0;
    private int repeats = 0;

    private int mode;
    /**
     * Stays 1 until loadRepeatCount runs.
     */
    private byte repeatCount = 1;

    public BarrageAttackPattern(int mode) {
        this.mode = mode;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final int loadRepeatCount() {
        this.repeatCount = (byte) AttackAnimation.repeatCounts[this.level];
        return AttackAnimation.repeatCounts[this.level];
    }

    // Its one unit: any character that attacks (mobs take the base class's empty overload).
    public final void update(Actor actor) {
        super.update(actor);
        // Returning here skips the frame increment, so the animation holds.
        if (actor.hp == 0) {
            return;
        }
        if (actor.attackFrame == 20) {
            this.repeats = 0;
        }

        performAttack(actor, true, this.repeatCount, this.mode);

        if (actor.attackFrame == 13) {
            // Jump back to the attack frame until the barrage count is reached
            if (actor.target != null && this.mode == 0) {
                this.repeats++;
                if (this.repeats < this.repeatCount) {
                    // Becomes 11 after the increment below, so with repeatCount 3 passes end at
                    // counts 1 and 2 and continue past 13 at count 3.
                    actor.attackFrame = 10;
                }
            }

            if (this.mode == 1) {
                HomingTrail moveEffect = new HomingTrail(actor.target, actor.target.x, actor.target.y - 200, false);
                EntryList.entries.addElement(moveEffect);
            }
        }

        actor.attackFrame++;
    }
}
