/*
 * Runs one step of an actor's attack: picks the frame and delay from its attack step, adds entries
 * on even early steps, fires a projectile at step 9 and ends the attack at step 16.
 */
package unnamed;

public final class TurnUpdater extends AttackAnimation {
    /**
     * Monsters get no attack animation here.
     */
    public final void update(Monster monster) {
    }

    public final void update(Actor actor) {
        super.update(actor);

        // State 0 means no attack is running, so the step counter stays unchanged.
        if (actor.state == 0) return;

        // The increment below still runs after this reset, leaving attackFrame at 1 with state 0.
        if (actor.attackFrame == 0x10) {
            actor.state = 0;
            actor.attackFrame = 0;
            actor.frameDelay = 0;
        } else {
            if (actor.attackFrame >= 14 && actor.attackFrame < 16) {
                actor.frame = 5;
                actor.frameDelay = 7;
            } else if (actor.attackFrame == 12 || actor.attackFrame == 13) {
                actor.frame = 5;
                actor.frameDelay = 6;
            } else if (actor.attackFrame == 10 || actor.attackFrame == 11) {
                actor.frame = 4;
                actor.frameDelay = 5;
            } else {
                // Steps 0 to 9 land here, so steps 0, 2, 4, 6 and 8 each add an entry.
                if ((actor.attackFrame % 2) == 0) {
                    EntryList.addEntry(3, actor.x + offsetX[actor.direction], actor.y + offsetY[actor.direction]);
                }
                actor.frame = 4;
                actor.frameDelay = 4;
            }
        }

        // Fires once per attack, from the direction-offset point.
        if (actor.attackFrame == 9) {
            Projectile.spawn(
                    1,
                    actor,
                    actor.target,
                    actor.x + offsetX[actor.direction],
                    actor.y + offsetY[actor.direction],
                    actor.damage,
                    actor.attackKind
            );
        }

        actor.attackFrame = actor.attackFrame + 1;
    }
}
