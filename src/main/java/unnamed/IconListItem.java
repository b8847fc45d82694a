package unnamed;

import javax.microedition.lcdui.Graphics;

public final class IconListItem extends Entity {
   public final void paint(Graphics graphics) {
      // Draws the icon of the selected template at this item's position, shifted by the scroll offset
      Images.drawImage(graphics, ItemTemplates.get(imageId).iconId, posX, posY - offsetY);
   }

   /**
    * Reads the template like paint, so title and icon always come from one template.
    */
   public final String getLabel() {
      return ItemTemplates.get(imageId).name;
   }

   public final boolean isEnabled() {
      return true;
   }
}
