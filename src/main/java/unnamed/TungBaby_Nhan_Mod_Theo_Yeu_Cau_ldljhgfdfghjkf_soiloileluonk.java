package unnamed;

import java.util.Vector;

// đoạn này hiện menu mua với đặt bid
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldljhgfdfghjkf_soiloileluonk implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm owner;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldljhgfdfghjkf_soiloileluonk(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm owner) {
        this.owner = owner;
    }

    public final void show() {
        // The owner is hidden before the menu is built. Each entry's handler gets this object, and
        // through it the same owner.
        owner.visible = false;
        Vector<TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlfsapoiopasdh_soiloileluond> vec = new Vector<TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlfsapoiopasdh_soiloileluond>();
        // Entries appear in the order added, buying first and bidding second.
        vec.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlfsapoiopasdh_soiloileluond("Mua", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldxzlkjhjklzxf_soiloileluonx(this)));
        vec.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlfsapoiopasdh_soiloileluond("\u0110\u1eb7t bid", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldzlkjhghjklzf_soiloileluonz(this)));
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.t.show(vec, 0);
    }
}
