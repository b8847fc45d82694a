package unnamed;

/**
 * Wraps one instance so d can be invoked later through the interface's execute.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_nhfdsapasdfgeg_soiloileluong implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm target;

    /**
     * No null check here; a null target reaches d as is.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_nhfdsapasdfgeg_soiloileluong(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm target) {
        this.target = target;
    }

    // Hands the held instance and the shared constant over to the static handler.
    @Override
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm.d(target, TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.t.b);
    }
}
