package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_tzlkjhghjklzgj_soiloileluonz implements ModAction {
    private ItemPanel delegate;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_tzlkjhghjklzgj_soiloileluonz(ItemPanel delegate) { this.delegate = delegate; }
    /**
     * Forwards to delegate's previousTab(); a null delegate fails here, not in the constructor.
     */
    public final void run() { delegate.previousTab(); }
}
