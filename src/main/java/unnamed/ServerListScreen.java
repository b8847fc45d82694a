package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The server list ("Chọn máy chủ"): the servers of the setting; up and down move, fire chooses
 * the highlighted one and connects to it, the right soft key returns to the start screen.
 */
public final class ServerListScreen extends BaseScreen {
	private static ServerListScreen instance;
	// The highlighted server, -1 before one is highlighted.
	public static byte highlighted = -1;

	/** The list, with the chosen server highlighted. */
	public static ServerListScreen open() {
		if (instance == null) {
			instance = new ServerListScreen();
		}
		highlighted = LoginScreen.server;
		return instance;
	}

	/** Shows the list; it connects only once fire chooses a server. */
	public final void click() {
		GameCanvas.setScreen(this);
	}

	/** Chooses the highlighted server and connects to it. */
	final void choose() {
		new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ServerChoice(this).run();
		GameCanvas.showWait("Xin chờ");
		if (Session.getInstance().connect()) {
			GameCanvas.showMessage("Đã kết nối " + Session.server());
		} else {
			GameCanvas.showMessage("Không kết nối được " + Session.server());
		}
	}

	public final void paint(Graphics g) {
		LoginScreen.paintList(g, "Chọn máy chủ", Session.servers(), highlighted);
	}

	public final void keyPressed(int keyCode, int action) {
		int n = Session.servers().length;
		if (action == Canvas.UP) {
			highlighted = (byte) ((highlighted + n - 1) % n);
		} else if (action == Canvas.DOWN) {
			highlighted = (byte) ((highlighted + 1) % n);
		} else if (action == Canvas.FIRE || keyCode == Dialog.LEFT_SOFT) {
			choose();
		} else if (keyCode == Dialog.RIGHT_SOFT) {
			LoginScreen.getInstance().show();
		}
	}
}
