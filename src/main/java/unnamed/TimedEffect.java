/*
 * Runs a map effect with a lifetime. setDuration stores an absolute expiry time in milliseconds,
 * and update advances the animation and marks the effect finished once the clock passes that time.
 */
package unnamed;

public final class TimedEffect extends BaseEffect {

    private int duration = -1;
    public long expiryTime = 0;

    public TimedEffect(int type, int x, int y) {
        super(type, x, y);
        expiryTime = 0;
    }

    public final void setDuration(int seconds) {
        this.duration = seconds;
        // For example, 5 seconds gives now plus 5000 ms.
        this.expiryTime = System.currentTimeMillis() + (this.duration * 1000);
        if (this.duration <= 0) {
            this.finished = true;
        }
    }

    // true nếu loại hiệu ứng là 20, 22-25 hoặc 27
    public final boolean isActiveState() {
        if (this.type == 20 || this.type == 22 || this.type == 23
                || this.type == 24 || this.type == 25 || this.type == 27) {
            return true;
        }
        return false;
    }

    @Override
    public final void update() {
        // Logic update frame hình ảnh mặc định
        if (GameScene.tick % 2 == 0) {
            // Advances the frame every second tick and wraps it to the type's frame count, so with
            // 4 frames, 3 becomes 0.
            this.frame = (this.frame + 1) % BaseEffect.frames[this.type].length;
        }
        // Check thời gian sống của hiệu ứng
        if (System.currentTimeMillis() > this.expiryTime) {
            this.finished = true;
        }
    }

    public final void setDimensions(int w, int h) {
        this.width = w;
        this.height = h;
    }
}
