/*
 * Draws one menu entry: an icon from the image set at the template id plus 1600, then the
 * template's name clipped to the owning panel's box centred on (x, y). The selected entry scrolls
 * its name using a position shared through the owner, which advances two pixels on each paint, so
 * scroll speed follows the repaint rate.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class MarqueeMenuItem extends MenuItem {
   private MenuPanel owner;
   private final int templateId;
   private final int itemIndex;

   MarqueeMenuItem(MenuPanel owner, String text, ModAction action, int templateId, int itemIndex) {
      super(text, action);
      this.owner = owner;
      this.templateId = templateId;
      this.itemIndex = itemIndex;
   }

   public final void paint(Graphics g, int x, int y) {
      g.setClip(x - this.owner.width / 2, y - this.owner.height / 2, this.owner.width, this.owner.height);
      Images.drawImage(g, (short)(this.templateId + 1600), x - this.owner.width / 2 + 9, y);
      int offset = 0;
      // The selected item scrolls its label when it is wider than the list; the offset wraps back to -20 so the text pauses before restarting.
      if (this.itemIndex == this.owner.selectedIndex && !this.owner.busy) {
         int textWidth = BitmapFont.defaultFont.getWidth(ItemTemplates.get(this.templateId).name);
         if (textWidth > this.owner.textLimit - (this.owner.width / 2 + 16)) {
            this.owner.scrollX += 2;
            if (this.owner.scrollX > textWidth - (this.owner.width / 2 + 30)) {
               this.owner.scrollX = -20;
            }
         }

         offset = this.owner.scrollX;
         // Negative positions left by the wrap hold the label at rest until scrollX climbs past
         // zero, ten paints after -20.
         if (this.owner.scrollX < 0) {
            offset = 0;
         }
      }

      // Starting the clip 18 pixels in keeps scrolled text from drawing over the icon.
      g.setClip(x - this.owner.width / 2 + 18, y - this.owner.height / 2, this.owner.width - 20, this.owner.height);
      BitmapFont.defaultFont.drawString(g, ItemTemplates.get(this.templateId).name, x - this.owner.width / 2 + 18 - offset, y - BitmapFont.defaultFont.getHeight() / 2, 0);
   }
}
