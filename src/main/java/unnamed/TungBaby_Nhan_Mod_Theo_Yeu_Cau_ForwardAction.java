package unnamed;

/**
 * Forwards each run() call to the delegate's run().
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ForwardAction implements ModAction {

    private ModAction delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ForwardAction(ModAction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // A null delegate is accepted by the constructor and only throws NullPointerException
        // here.
        delegate.run();
    }
}
