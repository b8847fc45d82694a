package unnamed;

import java.util.Vector;

final class CategoryMenuAction implements CommandAction {

   final ItemPanel panel;


   CategoryMenuAction(ItemPanel panel) {
      this.panel = panel;
   }

   /**
    * Builds a fresh three-entry menu on every call.
    */
   public final void buildItems() {
      CategoryMenuAction self = this;
      Vector items;
      (items = new Vector()).addElement(new MenuCommand("Vũ khí", new WeaponFilterAction(self)));
      items.addElement(new MenuCommand("Quần áo", new ClothingFilterAction(self)));
      items.addElement(new MenuCommand("Tất cả", new AllItemsFilterAction(self)));
      MainCanvas.menu.show(items, 3);
   }
}
