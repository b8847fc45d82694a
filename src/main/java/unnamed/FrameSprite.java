package unnamed;

import javax.microedition.lcdui.Graphics;

public class FrameSprite extends Entity {

    public int imageId;

    public FrameSprite(int x, int y, int imageId) {
        this.posX = (short) x;
        this.posY = (short) y;
        this.imageId = imageId;
        this.anchor = 13;
    }

    @Override
    public void paint(Graphics graphics) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_TreeImage frame = FrameLoader.load(this.imageId);
        // Stored positions are scaled by 16, so posX 3 with u 2 draws at x 50.
        int x = (this.posX << 4) + frame.u;
        int y = (this.posY << 4) + frame.v;
        // Skips frames lying wholly outside the view, but keeps ones starting up to their width or
        // height before it.
        if (x >= GameScene.cameraX - frame.width && y >= GameScene.cameraY - frame.height && x <= GameScene.cameraX + GameCanvas.width && y <= GameScene.cameraY + GameCanvas.height) {
            // Request the image again if it is missing and was not asked for in the last three minutes
            if (System.currentTimeMillis() - frame.requestedAt > 180000L && frame.image == null) {
                Service.getInstance().requestImage(frame.id, 0, 0);
            }
            // This stamp is refreshed on every visible paint.
            frame.requestedAt = System.currentTimeMillis();
            if (frame.image != null) {
                graphics.drawImage(frame.image, x, y, 0);
            }
        }
    }

    @Override
    public final int getBottom() {
        return (this.posY << 4) + FrameLoader.getTopOffset(this.imageId) + FrameLoader.getHeightOffset(this.imageId);
    }

    /**
     * Position stays fixed after construction.
     */
    @Override
    public final void setPosition(short x, short y) {
    }
}
