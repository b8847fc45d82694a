package unnamed;

import javak.microedition.lcdui.Kalvaz;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen extends BaseScreen {
   public static boolean paused;
   public static short imageId;
   public static final int tileSize;

   static {
      imageId = 17;
      // This runs when the class loads, so FontTable.entries[0] must already exist; a 12-pixel
      // font gives 18-pixel tiles.
      tileSize = FontTable.entries[0].getHeight() + 6;
   }

   public void onHide() {
   }

   public void enterFullScreen() {
      ScreenManager.current = this;
      ((Kalvaz) ScreenManager.display).setFullScreenMode(true);
   }

   public void onLoad() {
   }

   public void showFrom(GameScreen previous) {
      ScreenManager.current = this;
      ((Kalvaz) ScreenManager.display).setFullScreenMode(true);
   }

   public void onInput(int action, int x, int y) {
   }

   public boolean isAllowed(int key) {
      return false;
   }

   public void paint(Graphics graphics) {
      ScreenManager.drawOverlay(graphics);
      // Anchor 36 is Graphics.BOTTOM | LEFT (32 + 4), so the image's bottom-left corner sits 3
      // pixels below baseY.
      graphics.drawImage(ImageStore.image, 0, ScreenManager.baseY + 3, 36);
      // Only the active screen paints its own content, and only when nothing is pending or covering it.
      if (ScreenManager.current == this && ScreenManager.pending == null && !ScreenManager.overlay.shouldPaint) {
         super.paint(graphics);
      }

   }

   public void updateScreen() {
      // Screens that are not current skip updating.
      if (ScreenManager.current == this) {
         super.updateScreen();
      }

   }
}
