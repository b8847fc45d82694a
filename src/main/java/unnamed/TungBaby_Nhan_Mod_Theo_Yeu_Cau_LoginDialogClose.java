package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_LoginDialogClose implements ModAction {
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_LoginDialogClose(final LoginScreen owner) {
	}

	/**
	 * Unlike the state-holding variant, this changes no fields and only calls closeDialog().
	 */
	public final void run() {
		GameCanvas.closeDialog();
	}
}
