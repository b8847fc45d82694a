package unnamed;

import java.util.Vector;

final class CategoryMenuAction implements ModAction {

   final ItemPanel panel;


   CategoryMenuAction(ItemPanel panel) {
      this.panel = panel;
   }

   /**
    * Builds a fresh three-entry menu on every call.
    */
   public final void run() {
      CategoryMenuAction self = this;
      Vector items;
      (items = new Vector()).addElement(new MenuItem("Vũ khí", new WeaponFilterAction(self)));
      items.addElement(new MenuItem("Quần áo", new ClothingFilterAction(self)));
      items.addElement(new MenuItem("Tất cả", new AllItemsFilterAction(self)));
      GameCanvas.menu.show(items, 3);
   }
}
