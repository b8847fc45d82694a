package unnamed;

/**
 * The connection type menu's "GPRS" entry: connects over GPRS.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgfsapoiopasde_soiloileluond implements ModAction {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgfsapoiopasde_soiloileluond(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgljhgfdfghjke_soiloileluonk owner) {
    }

    public final void run() {
        Session.getInstance().enabled = true;
        Session.getInstance().connect("gprs", 0);
    }
}
