package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ProjectileAttack extends AttackAnimation
{
    // This unit type needs no per-tick handling.
    @Override
    public final void update(final Monster unit) {
    }
    
    @Override
    public final void update(final Actor unit) {
        super.update(unit);
        if (unit.state == 0) {
            return;
        }
        // Step 18 ends the sequence by clearing the state and resetting step and delay, so later
        // calls return early until the state is set again.
        if (unit.attackFrame == 18) {
            unit.state = 0;
            unit.attackFrame = 0;
            unit.frameDelay = 0;
        }
        else if (unit.attackFrame >= 6 && unit.attackFrame < 18) {
            unit.frame = 5;
            unit.frameDelay = 7;
        }
        else if (unit.attackFrame == 5 || unit.attackFrame == 4) {
            unit.frame = 5;
            unit.frameDelay = 6;
        }
        else if (unit.attackFrame == 3 || unit.attackFrame == 2) {
            unit.frame = 4;
            unit.frameDelay = 5;
        }
        else {
            unit.frame = 4;
            unit.frameDelay = 4;
        }
        // The effect is spawned once, on frame 3, offset in the unit's facing direction.
        if (unit.attackFrame == 3) {
            Projectile.spawn(0, unit, unit.target, unit.x + AttackAnimation.offsetX[unit.direction], unit.y + AttackAnimation.offsetY[unit.direction], unit.damage, unit.attackKind);
        }
        // Advancing last makes the row, delay and frame-3 spawn use this call's starting frame.
        ++unit.attackFrame;
    }
}
