package unnamed;

import java.util.Vector;

final class NumberKeyMenu implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private final int slot;

    NumberKeyMenu(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb t, final int slot) {
        // Both entries share this slot, passed on unchanged to each action.
        this.slot = slot;
    }

    @Override
    public final void build() {
        final Vector items = new Vector();
        // One entry each for number keys 7 and 9
        for (int i = 0; i < 2; i++) {
            // The action receives the index i (0 or 1), not the key number; only the label maps it
            // to 7 or 9.
            items.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlfsapoiopasdh_soiloileluond("Ph\u00edm s\u1ed1 " + (7 + i * 2), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aaniljhgfdfghjk_soiloileluonk(this, i, this.slot)));
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.t.show(items, 2);
    }
}
