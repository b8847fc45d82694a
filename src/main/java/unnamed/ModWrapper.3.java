package unnamed;

final class ModWrapper
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_toiuytrtyuiogj_soiloileluono target;

    ModWrapper(TungBaby_Nhan_Mod_Theo_Yeu_Cau_toiuytrtyuiogj_soiloileluono target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // When J is set, w becomes 5 before g() is called; g() always runs.
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.J) {
            target.w = 5;
        }

        target.g();
    }
}
