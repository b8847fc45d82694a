package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aajgfdsasdfgha_soiloileluonh implements ModAction {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_aajgfdsasdfgha_soiloileluonh(
            ChatScreen chatTab) {

    }

    public final void run() {
        // Clears the current dialog slot; the constructor argument is never stored.
        GameCanvas.current = null;
    }
}
