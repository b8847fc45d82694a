package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PreviousTabAction implements ModAction {
    private ItemPanel delegate;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_PreviousTabAction(ItemPanel delegate) { this.delegate = delegate; }
    /**
     * Forwards to delegate's previousTab(); a null delegate fails here, not in the constructor.
     */
    public final void run() { delegate.previousTab(); }
}
