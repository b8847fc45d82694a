package unnamed;

public final class BarrageAttackPattern extends AttackAnimation {

    private int level = 0;
    private int n = 0;

    private int mode;
    private byte mode_barrage = 1;

    public BarrageAttackPattern(int mode) {
        this.mode = mode;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final int loadThreshold() {
        // Table entries above 127 wrap negative in this byte but not in the returned int.
        this.mode_barrage = (byte) AttackAnimation.repeatCounts[this.level];
        return AttackAnimation.repeatCounts[this.level];
    }

    // Its one unit: any character that attacks (mobs take the base class's empty overload).
    public final void update(Actor npc) {
        super.update(npc);
        if (npc.hp == 0) {
            return;
        }
        // Frame 20 restarts the barrage count for the next cycle.
        if (npc.attackFrame == 20) {
            this.n = 0;
        }

        this.performAttack(npc, true, this.mode_barrage, this.mode);

        if (npc.attackFrame == 13) {
            // Jump back to the attack frame until the barrage count is reached
            if (npc.target != null && this.mode == 0) {
                this.n++;
                if (this.n < this.mode_barrage) {
                    // The increment at the end of update runs after this, so the next update sees
                    // frame 11.
                    npc.attackFrame = 10;
                }
            }

            if (this.mode == 1) {
                HomingTrail moveEffect = new HomingTrail(npc.target, npc.target.x, npc.target.y - 200, false);
                EntryList.entries.addElement(moveEffect);
            }
        }

        npc.attackFrame++;
    }
}
