package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ServerChoice implements ModAction {
    /**
     * The source argument is not stored; run reads the static highlighted, so every instance acts
     * on the same shared state.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ServerChoice(ServerListScreen source) {
    }

    public final void run() {
        // Only pass the byte on once one has been read
        if (ServerListScreen.highlighted != -1) {
            Session.getInstance().close();
            // When highlighted is -1, the chosen server keeps its earlier value.
            LoginScreen.server = ServerListScreen.highlighted;
        }
    }
}
