package unnamed;

public final class ShadowNode extends AttackAnimation {

    public final void update(Monster monster) {
        Projectile.spawn(3,
                monster, monster.target,
                monster.x + offsetX[monster.direction],
                monster.y + offsetY[monster.direction],
                monster.damage, (byte) 0);
    }

    public final void update(Actor sprite) {
        super.update(sprite);
        // Inactive sprites still get the base update but skip animate, and their step never
        // advances.
        if (sprite.state == 0) return;
        animate(sprite);
        // Draw only on the fourth phase, then keep advancing
        if (sprite.attackFrame == 3) {
            Projectile.spawn(3,
                    sprite, sprite.target,
                    sprite.x + offsetX[sprite.direction],
                    sprite.y + offsetY[sprite.direction],
                    sprite.damage, sprite.attackKind);
        }
        // This increment runs whether or not the draw ran, and nothing here resets the step.
        sprite.attackFrame++;
    }
}
