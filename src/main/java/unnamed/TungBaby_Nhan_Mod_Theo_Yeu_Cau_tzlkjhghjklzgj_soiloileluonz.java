package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_tzlkjhghjklzgj_soiloileluonz implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb delegate;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_tzlkjhghjklzgj_soiloileluonz(TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb delegate) { this.delegate = delegate; }
    /**
     * Forwards to delegate's p(); a null delegate fails here, not in the constructor.
     */
    public final void execute() { delegate.p(); }
}
