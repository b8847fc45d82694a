package unnamed;

/**
 * Wraps one object and runs check on it on each run call.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_LoginCheckAction implements ModAction {
    private LoginScreen inner;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_LoginCheckAction(LoginScreen inner) {
        this.inner = inner;
    }

    public final void run() {
        // The flag passed to check is true exactly when isValid rejects inner.
        LoginScreen.check(inner,
                !LoginScreen.isValid(inner));
    }
}
