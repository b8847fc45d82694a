package unnamed;

public final class DelayedSpawnEffect extends Effect {

        @Override
        public final void reset(ResetContext sea) {
        }

        @Override
        public final void draw(Actor g) {
                super.draw(g);

                // State zero skips animation and freezes the tick.
                if (g.state == 0)
                        return;

                animate(g);
                // On the tenth tick, spawn the follow-up effect slightly above the actor
                if (g.tick == 10)
                        EffectSpawner.spawn(0, g, g.skillId, g.x, g.y - 15, g.direction, g.level, 2);

                // Incrementing after the check fires the spawn once.
                g.tick++;
        }
}
