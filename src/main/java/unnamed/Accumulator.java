package unnamed;

/**
 * Accumulate a set value.
 */
final class Accumulator implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private final int amount;

    /**
     * The type argument is not stored.
     */
    Accumulator(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecwqmnbvbnmqwb_soiloileluonw type, int amount) {
        this.amount = amount;
    }

    @Override
    public final void accumulate() {
        // Widened to long before adding; each call adds the same fixed amount.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.r.q.bq += (long) amount;
    }
}
