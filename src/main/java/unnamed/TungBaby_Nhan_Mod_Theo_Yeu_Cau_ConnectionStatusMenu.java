/*
 * Shows a menu for choosing the connection type, GPRS or Wifi, each entry bound to its own connect
 * action built with this instance; the constructor argument is ignored.
 */
package unnamed;

import java.util.Vector;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectionStatusMenu
        implements ModAction {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectionStatusMenu(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectionMenu owner) {
    }

    @Override
    public final void run() {
        Vector vector = new Vector();
        vector.addElement(new MenuItem("GPRS", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_GprsConnectAction(this)));
        vector.addElement(new MenuItem("Wifi", new ConnectAction(this)));
        GameCanvas.menu.show(vector, 0);
    }
}
