package unnamed;

public final class DelayedSpawnEffect extends AttackAnimation {

        @Override
        // This class's unit is the Actor (a character); the mob's overload does nothing.
        public final void update(Monster monster) {
        }

        @Override
        public final void update(Actor actor) {
                super.update(actor);

                // State zero skips animation and freezes the tick.
                if (actor.state == 0)
                        return;

                animate(actor);
                // On the tenth tick, spawn the follow-up effect slightly above the actor
                if (actor.attackFrame == 10)
                        Projectile.spawn(0, actor, actor.target, actor.x, actor.y - 15, actor.direction, actor.level, 2);

                // Incrementing after the check fires the spawn once.
                actor.attackFrame++;
        }
}
