package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_TradeRequestAction implements ModAction
{
    private GameScene host;
    
    /**
     * A null host is not rejected here; it only fails later, when run dereferences it.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_TradeRequestAction(final GameScene host) {
        super();
        this.host = host;
    }
    
    // Hands the host's focused character's id to its request sender.
    @Override
    public final void run() {
        this.host.service.playerRequest(this.host.focused.id, (byte)0, false);
    }
}
