package unnamed;

public final class DelayedSpawnEffect extends AttackAnimation {

        @Override
        // This class's unit is the Actor (a character); the mob's overload does nothing.
        public final void update(Monster sea) {
        }

        @Override
        public final void update(Actor g) {
                super.update(g);

                // State zero skips animation and freezes the tick.
                if (g.state == 0)
                        return;

                animate(g);
                // On the tenth tick, spawn the follow-up effect slightly above the actor
                if (g.attackFrame == 10)
                        Projectile.spawn(0, g, g.target, g.x, g.y - 15, g.direction, g.level, 2);

                // Incrementing after the check fires the spawn once.
                g.attackFrame++;
        }
}
