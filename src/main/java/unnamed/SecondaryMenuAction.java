package unnamed;

/**
 * Start menu "Tùy chọn": the options entry and the server choice (ServerMenu).
 */
final class SecondaryMenuAction implements ModAction {
	static String getLabel() {
		return "Tùy chọn";
	}

	public final void run() {
		LoginScreen screen = LoginScreen.getInstance();
		new ServerMenu(screen, new MenuItem("Kết nối",
				new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectionMenu(screen, screen.optionItem()))).run();
	}
}
