package unnamed;

import java.util.Vector;

final class ModuleRunner implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private final Vector items;

    ModuleRunner(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb owner,
                 Vector items) {
        // Keeps the caller's vector itself, so later changes to it reach execute.
        this.items = items;
    }

    @Override
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.t.process(items, 0);
    }
}
