package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_hczkjhgfghjkld_soiloileluonl implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    /**
     * Set once in the constructor, so every execute() call registers this same value.
     */
    private final short value;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_hczkjhgfghjkld_soiloileluonl(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecwqmnbvbnmqwb_soiloileluonw source, short initialValue) {
        this.value = initialValue;
    }

    public final void execute() {
        // Registration happens before f() is called.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_jmnbvcxcvbnmde_soiloileluonm.getRegistry().register(this.value, (byte) 1, false);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.f();
    }
}
