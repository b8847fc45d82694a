package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_LoginDialogClose implements ModAction {
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_LoginDialogClose(final LoginScreen arg) {
	}

	/**
	 * Unlike the state-holding variant, reset here changes no fields and only calls f().
	 */
	public final void run() {
		GameCanvas.closeDialog();
	}
}
