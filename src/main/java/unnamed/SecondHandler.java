package unnamed;

/**
 * Holds no state, so every instance behaves alike and repeated execute calls change nothing.
 */
final class SecondHandler
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    SecondHandler(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nemnbvcxcvbnmg_soiloileluonm source) {}

    // Does nothing.
    public final void execute() {}
}
