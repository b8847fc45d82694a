/*
 * Shows a two-entry menu: the item passed in, then a connection status entry that opens a further
 * submenu; the login screen argument is not stored.
 */
package unnamed;

import java.util.Vector;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectionMenu
        implements ModAction {
    private final MenuItem statusItem;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectionMenu(LoginScreen context,
                                                  MenuItem item) {
        this.statusItem = item;
    }

    @Override
    public final void run() {
        Vector vector = new Vector();
        vector.addElement(this.statusItem);
        vector.addElement(new MenuItem("Trạng thái kết nối", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectionStatusMenu(this)));
        GameCanvas.menu.show(vector, 0);
    }
}
