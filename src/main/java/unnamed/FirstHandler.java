package unnamed;

/**
 * Holds no state, so every instance behaves alike and repeated execute calls change nothing.
 */
final class FirstHandler
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    FirstHandler(TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlxzlkjhjklzxh_soiloileluonx source) {}

    // Does nothing.
    public final void execute() {}
}
