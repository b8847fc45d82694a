package unnamed;

/**
 * Failure callback; it only shows a toast asking the user to retry the send.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_RegistrationSmsError implements ModAction {

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_RegistrationSmsError(final MessageHandler owner) {
	}

	// Reports that sending the registration message failed.
	@Override
	public final void run() {
		GameCanvas.showMessage("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
	}
}
