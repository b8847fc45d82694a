package unnamed;

/**
 * Forwards execute() to the target given at construction.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhbvcxzlzxcvbl_soiloilaluonb implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhbvcxzlzxcvbl_soiloilaluonb(TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdqmnbvcvbnmq_soiloileluonq target) {
        this.target = target;
    }

    public final void execute() {
        // A null target fails here, not at construction.
        this.target.h();
    }
}
