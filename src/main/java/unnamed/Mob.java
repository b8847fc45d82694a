package unnamed;

public final class Mob extends AttackAnimation {

    @Override
    public final void update(final Monster data) {
        Projectile.spawn(4, data, data.target, (data.x + AttackAnimation.offsetX[data.direction]), (data.y + AttackAnimation.offsetY[data.direction]), data.damage, (byte) 0);
    }

    @Override
    public final void update(final Actor data) {
        super.update(data);

        // Zero state returns early, so animate and the step counter stay unchanged.
        if (data.state == 0) {
            return;
        }

        AttackAnimation.animate(data);

        // Spawns only when the step equals 9, after animate has run.
        if (data.attackFrame == 9) {
            Projectile.spawn(4, data, data.target, data.x + AttackAnimation.offsetX[data.direction], data.y + AttackAnimation.offsetY[data.direction], data.damage, data.attackKind);
        }

        data.attackFrame++;
    }
}
