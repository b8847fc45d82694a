package unnamed;

public final class PlayerUnit extends UnitBase {
    public final void attach(Callback callback) {}

    @Override
    public final void update(Unit unit) {
        super.update(unit);

        if (unit.active == 0) return;

        if (unit.state == 15) {
            unit.active = 0;
            unit.state = 0;
            unit.timer = 0;
        } else {
            int i;
            // States 11-12 give timer 7, 9-10 give 6, 7-8 give 5, and every other state, including
            // 0, gives 4.
            if (unit.state == 12 || unit.state == 11) {
                i = 7;
                unit.animation = 5;

            } else if (unit.state == 10 || unit.state == 9) {
                i = 6;
                unit.animation = 5;

            } else if (unit.state == 8 || unit.state == 7) {
                i = 5;
                unit.animation = 4;

            } else {
                i = 4;
                unit.animation = 4;

            }

            unit.timer = i;

            if (unit.state == 1) {
                // unit.dir must be a valid index into both offset arrays.
                Drawer.drawSprite(unit.x + offsetX[unit.dir],
                        unit.y + offsetY[unit.dir], 16);
            }
        }

        if (unit.state == 5) {
            Painter.paint(0, unit, unit.target,
                    unit.x,
                    unit.y - 15,
                    unit.speed,
                    unit.flag,
                    1);
        }

        // This also runs on the reset path, so state 15 becomes 1, not 0.
        unit.state++;
    }
}
