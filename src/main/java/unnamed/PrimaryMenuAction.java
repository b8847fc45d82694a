package unnamed;

/**
 * Start menu "Đăng nhập": asks for the account name (NameCheck), then the password, stores them
 * and logs in.
 */
final class PrimaryMenuAction implements ModAction {
	static String getLabel() {
		return "Đăng nhập";
	}

	public final void run() {
		final LoginScreen screen = LoginScreen.getInstance();
		GameCanvas.inputDialog.show("Tên tài khoản", new ModAction() {
			public void run() {
				new NameCheck(screen).run();
				if (screen.token.length() > 0) {
					GameCanvas.inputDialog.show("Mật khẩu", new ModAction() {
						public void run() {
							LoginScreen.saveAccount(screen.token, GameCanvas.inputDialog.getText());
							// the password leaves the shared input box
							GameCanvas.inputDialog.textField.setString("");
							GameCanvas.showWait("Xin chờ");
							Service.getInstance().login(LoginScreen.user, LoginScreen.password, LoginScreen.version());
						}
					}, 0, 20, true);
					GameCanvas.current = GameCanvas.inputDialog;
				}
			}
		}, 0, 20, true);
		GameCanvas.current = GameCanvas.inputDialog;
	}
}
