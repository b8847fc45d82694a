package unnamed;

import java.util.Vector;

/**
 * The panel is final and set only by the constructor, so every menu built here uses the same
 * one.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PutInMenu implements ModAction {
    final ItemPanel panel;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_PutInMenu(ItemPanel panel) {
        this.panel = panel;
    }

    /**
     * Entries appear in insertion order, "Bỏ vào" before "Thông tin"; each action is given the panel
     * and its picked stack.
     */
    public final void run() {
        Vector<MenuItem> menuItems = new Vector<>();
        menuItems.addElement(new MenuItem("Bỏ vào", new Spawner(this.panel, this.panel.picked)));
        menuItems.addElement(new MenuItem("Thông tin", new SelectionTask(this.panel, this.panel.picked, 80, 120)));
        // Show the two-entry menu, then clear the shared selection state
        GameCanvas.menu.show(menuItems, 3);
        GameCanvas.current = null;
    }
}
