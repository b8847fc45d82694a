package unnamed;

public final class PlayerUnit extends AttackAnimation {
    // This class's unit is the character (the same unit as Mob's); the other overload does nothing.
    public final void update(Monster monster) {}

    @Override
    public final void update(Actor unit) {
        super.update(unit);

        if (unit.state == 0) return;

        if (unit.attackFrame == 15) {
            unit.state = 0;
            unit.attackFrame = 0;
            unit.frameDelay = 0;
        } else {
            int delay;
            // Steps 11-12 give delay 7, 9-10 give 6, 7-8 give 5, and every other step, including
            // 0, gives 4.
            if (unit.attackFrame == 12 || unit.attackFrame == 11) {
                delay = 7;
                unit.frame = 5;

            } else if (unit.attackFrame == 10 || unit.attackFrame == 9) {
                delay = 6;
                unit.frame = 5;

            } else if (unit.attackFrame == 8 || unit.attackFrame == 7) {
                delay = 5;
                unit.frame = 4;

            } else {
                delay = 4;
                unit.frame = 4;

            }

            unit.frameDelay = delay;

            if (unit.attackFrame == 1) {
                // unit.direction must be a valid index into both offset arrays.
                EntryList.addEntry(16, unit.x + offsetX[unit.direction],
                        unit.y + offsetY[unit.direction]);
            }
        }

        if (unit.attackFrame == 5) {
            Projectile.spawn(0, unit, unit.target,
                    unit.x,
                    unit.y - 15,
                    unit.damage,
                    unit.attackKind,
                    1);
        }

        // This also runs on the reset path, so step 15 becomes 1, not 0.
        unit.attackFrame++;
    }
}
