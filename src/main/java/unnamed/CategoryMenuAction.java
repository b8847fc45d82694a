/*
 * Builds a three-entry menu when run and shows it through GameCanvas.menu, passing each entry's
 * action this object so it can reach the stored item panel.
 */
package unnamed;

import java.util.Vector;

final class CategoryMenuAction implements ModAction {

   final ItemPanel panel;


   CategoryMenuAction(ItemPanel panel) {
      this.panel = panel;
   }

   public final void run() {
      Vector items = new Vector();
      // Each action gets this object rather than the panel itself, so it reaches the panel through
      // the package-visible panel field.
      items.addElement(new MenuItem("Vũ khí", new WeaponFilterAction(this)));
      items.addElement(new MenuItem("Quần áo", new ClothingFilterAction(this)));
      items.addElement(new MenuItem("Tất cả", new AllItemsFilterAction(this)));
      GameCanvas.menu.show(items, 3);
   }
}
