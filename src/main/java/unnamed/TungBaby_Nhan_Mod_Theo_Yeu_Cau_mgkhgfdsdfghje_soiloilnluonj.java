package unnamed;

import java.util.Vector;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgkhgfdsdfghje_soiloilnluonj
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlfsapoiopasdh_soiloileluond statusItem;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgkhgfdsdfghje_soiloilnluonj(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccomnbvcxcvbnmj_soiloileluonm context,
                                                                 TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlfsapoiopasdh_soiloileluond item) {
        this.statusItem = item;
    }

    @Override
    public final void populate() {
        // Order matters: the status item given to the constructor always goes first, and the
        // connection-status entry follows it. That entry's handler receives this object.
        Vector vector = new Vector();
        vector.addElement(this.statusItem);
        vector.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlfsapoiopasdh_soiloileluond("Trạng thái kết nối", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgljhgfdfghjke_soiloileluonk(this)));
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.instance.showMenu(vector, 0);
    }
}
