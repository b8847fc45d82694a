package unnamed;

public final class Mob extends Entity {

    @Override
    public final void draw(final Tile data) {
        Painter.paint(4, data, data.frame, (data.baseX + Entity.OFFSET_X[data.index]), (data.baseY + Entity.OFFSET_Y[data.index]), data.layer, (byte) 0);
    }

    @Override
    public final void update(final Unit data) {
        super.update(data);

        // Zero state returns early, so step and the phase counter stay unchanged.
        if (data.state == 0) {
            return;
        }

        Entity.step(data);

        // Paints only when phase equals 9, after step has run.
        if (data.phase == 9) {
            Painter.paint(4, data, data.frame, data.baseX + Entity.OFFSET_X[data.index], data.baseY + Entity.OFFSET_Y[data.index], data.layer, data.flag);
        }

        data.phase++;
    }
}
