package unnamed;

/**
 * Wraps one object and runs check on it on each run call.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_LoginCheckAction implements ModAction {
    private LoginScreen screen;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_LoginCheckAction(LoginScreen screen) {
        this.screen = screen;
    }

    public final void run() {
        // The flag passed to check is true exactly when isValid rejects screen.
        LoginScreen.check(screen,
                !LoginScreen.isValid(screen));
    }
}
