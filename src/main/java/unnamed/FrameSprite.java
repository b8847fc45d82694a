package unnamed;

import javax.microedition.lcdui.Graphics;

public class FrameSprite extends Entity {

    public int value;

    public FrameSprite(int i, int i2, int i3) {
        this.posX = (short) i;
        this.posY = (short) i2;
        this.value = i3;
        this.anchor = 13;
    }

    @Override
    public void paint(Graphics graphics) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_TreeImage load = FrameLoader.load(this.value);
        // Stored positions are scaled by 16, so posX 3 with u 2 draws at x 50.
        int i = (this.posX << 4) + load.u;
        int i2 = (this.posY << 4) + load.v;
        // Skips frames lying wholly outside the view, but keeps ones starting up to their width or
        // height before it.
        if (i >= GameScene.cameraX - load.width && i2 >= GameScene.cameraY - load.height && i <= GameScene.cameraX + GameCanvas.width && i2 <= GameScene.cameraY + GameCanvas.height) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_TreeImage frame = load;
            // Request the image again if it is missing and was not asked for in the last three minutes
            if (System.currentTimeMillis() - frame.y > 180000L && frame.image == null) {
                Service.getInstance().requestImage(frame.x, 0, 0);
            }
            // This stamp is refreshed on every visible paint.
            frame.y = System.currentTimeMillis();
            if (frame.image != null) {
                graphics.drawImage(load.image, i, i2, 0);
            }
        }
    }

    @Override
    public final int getBottom() {
        return (this.posY << 4) + FrameLoader.getTopOffset(this.value) + FrameLoader.getHeightOffset(this.value);
    }

    /**
     * Position stays fixed after construction.
     */
    @Override
    public final void setPosition(short s, short s1) {
    }
}
