package unnamed;

public final class Mob extends AttackAnimation {

    @Override
    public final void update(final Monster monster) {
        Projectile.spawn(4, monster, monster.target, (monster.x + AttackAnimation.offsetX[monster.direction]), (monster.y + AttackAnimation.offsetY[monster.direction]), monster.damage, (byte) 0);
    }

    @Override
    public final void update(final Actor actor) {
        super.update(actor);

        // Zero state returns early, so animate and the step counter stay unchanged.
        if (actor.state == 0) {
            return;
        }

        AttackAnimation.animate(actor);

        // Spawns only when the step equals 9, after animate has run.
        if (actor.attackFrame == 9) {
            Projectile.spawn(4, actor, actor.target, actor.x + AttackAnimation.offsetX[actor.direction], actor.y + AttackAnimation.offsetY[actor.direction], actor.damage, actor.attackKind);
        }

        actor.attackFrame++;
    }
}
