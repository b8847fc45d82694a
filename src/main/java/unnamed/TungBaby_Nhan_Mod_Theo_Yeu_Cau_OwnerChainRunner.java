package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_OwnerChainRunner implements ModAction {
    private OwnerChain delegate;

    /**
     * The delegate is not null-checked here; a null anywhere in the chain fails only in run.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_OwnerChainRunner(OwnerChain delegate) {
        super();
        this.delegate = delegate;
    }

    /**
     * Runs the delegate's worker first, then closes the current dialog.
     */
    public final void run() {
        this.delegate.inner.wrapper.worker.run();
        GameCanvas.closeDialog();
    }
}
