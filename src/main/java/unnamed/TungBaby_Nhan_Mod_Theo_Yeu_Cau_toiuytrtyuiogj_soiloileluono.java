package unnamed;

import java.util.Vector;

/**
 * The callback is final and set only by the constructor, so every menu built here uses the same
 * one.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_toiuytrtyuiogj_soiloileluono implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldtrewqmqwertf_soiloileluont callback;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_toiuytrtyuiogj_soiloileluono(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldtrewqmqwertf_soiloileluont callback) {
        this.callback = callback;
    }

    /**
     * Entries appear in insertion order, "Bỏ vào" before "Thông tin"; each action is given this
     * instance rather than the callback.
     */
    public final void buildMenu() {
        Vector<TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlfsapoiopasdh_soiloileluond> menuItems;
        (menuItems = new Vector<>()).addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlfsapoiopasdh_soiloileluond("Bỏ vào", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_tytrewqwertygj_soiloileluony(this)));
        menuItems.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlfsapoiopasdh_soiloileluond("Thông tin", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_twqmnbvbnmqwgj_soiloileluonw(this)));
        // Show the two-entry menu, then clear the shared selection state
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.t.showMenu(menuItems, 3);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.v = null;
    }
}
