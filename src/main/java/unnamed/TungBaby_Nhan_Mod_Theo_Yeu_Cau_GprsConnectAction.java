package unnamed;

/**
 * The connection type menu's "GPRS" entry: connects over GPRS.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_GprsConnectAction implements ModAction {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_GprsConnectAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectionStatusMenu owner) {
    }

    public final void run() {
        Session.getInstance().enabled = true;
        Session.getInstance().connect("gprs", 0);
    }
}
