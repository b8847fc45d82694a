package unnamed;

public final class ShadowNode extends BaseNode {

    public final void drawShadow(Frame frame) {
        Renderer.draw(3,
                frame, frame.depth,
                frame.baseX + offsetX[frame.frame],
                frame.baseY + offsetY[frame.frame],
                frame.tint, (byte) 0);
    }

    public final void update(Sprite sprite) {
        super.update(sprite);
        // Inactive sprites still get the base update but skip prepare, and their phase never
        // advances.
        if (sprite.active == 0) return;
        prepare(sprite);
        // Draw only on the fourth phase, then keep advancing
        if (sprite.phase == 3) {
            Renderer.draw(3,
                    sprite, sprite.layer,
                    sprite.baseX + offsetX[sprite.frame],
                    sprite.baseY + offsetY[sprite.frame],
                    sprite.alpha, sprite.flags);
        }
        // This increment runs whether or not the draw ran, and nothing here resets phase.
        sprite.phase++;
    }
}
