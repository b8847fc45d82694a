package unnamed;

import javax.microedition.lcdui.Graphics;

public final class IconListItem extends ListItem {
   public final void paint(Graphics graphics) {
      // Draws the icon of the selected template at this item's position, shifted by the scroll offset
      ImageDrawer.drawImage(graphics, ((ItemTemplate[])TemplateStore.templateGroups.elementAt(0))[index].iconId, x, y - scrollOffset);
   }

   /**
    * Reads group 0 like paint, so title and icon always come from one template; index must be in
    * range.
    */
   public final String getTitle() {
      return ((ItemTemplate[])TemplateStore.templateGroups.elementAt(0))[index].name;
   }

   public final boolean isFocusable() {
      return true;
   }
}
