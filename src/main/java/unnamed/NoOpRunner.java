package unnamed;

final class NoOpRunner implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    NoOpRunner(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm _ignored) {
    }

    /**
     * Executing this runner has no effect and never throws.
     */
    @Override
    public final void execute() {
    }
}
