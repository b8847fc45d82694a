package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen extends BaseScreen {
   public static boolean paused;
   public static short imageId;
   public static final int tileSize;

   static {
      imageId = 17;
      // This runs when the class loads, so BitmapFont.fonts[0] must already exist; a 12-pixel
      // font gives 18-pixel tiles.
      tileSize = BitmapFont.fonts[0].getHeight() + 6;
   }

   // A popup screen's soft-key entries: the left soft key runs leftItem, the right one closeItem.
   public MenuItem leftItem, closeItem;

   public void onHide() {
   }

   /** Keys reach handleKeyPress first; a key it does not take runs the soft-key entry. */
   public void keyPressed(int keyCode, int action) {
      MenuItem item = keyCode == Dialog.LEFT_SOFT ? leftItem : keyCode == Dialog.RIGHT_SOFT ? closeItem : null;
      if (!handleKeyPress(keyCode) && item != null && item.listener != null) {
         item.listener.run();
      }
   }

   public boolean handleKeyPress(int keyCode) {
      return false;
   }

   public void setParent(BaseScreen screen) {
   }

   public void enterFullScreen() {
      GameCanvas.currentScreen = this;
      GameCanvas.instance.setFullScreenMode(ViewMode.fullScreen);
   }

   public void onLoad() {
   }

   public void showFrom(GameScreen previous) {
      GameCanvas.currentScreen = this;
      GameCanvas.instance.setFullScreenMode(ViewMode.fullScreen);
   }

   public void onInput(int action, int x, int y) {
   }

   public boolean isAllowed(int key) {
      return false;
   }

   public void paint(Graphics graphics) {
      GameCanvas.drawOverlay(graphics);
      // Anchor 36 is Graphics.BOTTOM | LEFT (32 + 4), so the image's bottom-left corner sits 3
      // pixels below the bottom edge.
      graphics.drawImage(Images.get(imageId), 0, GameCanvas.height + 3, Graphics.BOTTOM | Graphics.LEFT);
      // Only the active screen paints its own content, and only when nothing is pending or covering it.
      if (GameCanvas.currentScreen == this && GameCanvas.current == null && !GameCanvas.menu.isShowing()) {
         super.paint(graphics);
      }

   }

   public void updateScreen() {
      // Screens that are not current skip updating.
      if (GameCanvas.currentScreen == this) {
         super.updateScreen();
      }

   }
}
