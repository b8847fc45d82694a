package unnamed;

import game.GameMidlet;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;

/**
 * The start screen: the stored account, the chosen server and the login state. Fire or the left
 * soft key opens the start menu (MainMenuController) while it is available.
 */
public final class LoginScreen extends BaseScreen {
	public static LoginScreen instance;
	// The start menu may be opened (a start-up login clears it until the reset).
	public static boolean available = true;
	// The chosen server (index in the setting's list) and the chosen character (index in the list).
	public static byte server;
	public static int target;
	// The stored account.
	public static String user = "", password = "";
	// The name typed in the name input (NameCheck).
	public String token = "";
	// Fields the login options set, named as their callers name them.
	public int e;
	public boolean d;
	public LoginScreen a;
	public String h, bc;
	// The option "Tự đăng nhập" (kept with the account): check() sets it, isValid() reads it.
	private static boolean autoLogin;
	// A message or the input box is shown over the start screen (its closing brings the start menu back).
	private boolean covered;

	public static LoginScreen getInstance() {
		if (instance == null) {
			instance = new LoginScreen();
			instance.a = instance;
			loadAccount();
		}
		return instance;
	}

	/** The client's version sent with the login. */
	static String version() {
		String v = GameMidlet.instance == null ? null : GameMidlet.instance.getAppProperty("MIDlet-Version");
		return v == null ? "" : v;
	}

	/** The program's start: the start screen, then the start-up login if "Tự đăng nhập" is on. */
	public final void start() {
		show();
		if (autoLogin && user.length() > 0) {
			// The login runs without the start menu, which would stay over the character list.
			GameCanvas.menu.close();
			new QuickEnterAction().run();
		}
	}

	/** Shows the start screen with its menu. */
	public final void show() {
		available = true;
		GameCanvas.setScreen(this);
		new MainMenuController(this).run();
	}

	public static void check(LoginScreen screen, boolean on) {
		autoLogin = on;
		saveAccount(user, password);
	}

	public static boolean isValid(LoginScreen screen) {
		return autoLogin;
	}

	/** The entry that flips the option "Tự đăng nhập". */
	final MenuItem optionItem() {
		return new MenuItem("Tự đăng nhập: " + (autoLogin ? "Bật" : "Tắt"),
				new TungBaby_Nhan_Mod_Theo_Yeu_Cau_LoginCheckAction(this));
	}

	/** Forgets the session, the character and the screens, and shows the start screen. */
	public static void reset() {
		resetState();
		showScreen(0, null);
	}

	/** Ends the session and closes the dialog and the menu. */
	static void resetState() {
		new EngineStopper(Session.getInstance()).run();
		GameCanvas.current = null;
		GameCanvas.menu.close();
	}

	/** Screen 0 is the start screen: drops the character, the map and the character list and shows it. */
	static void showScreen(int screen, Object arg) {
		GameCanvas.myChar = null;
		GameCanvas.gameScene = null;
		CharacterSelectScreen.instance = null;
		getInstance().show();
	}

	public final void paint(Graphics g) {
		paintList(g, "Đăng nhập", new String[] { user, Session.server() }, -1);
	}

	public final void keyPressed(int keyCode, int action) {
		if (available && (action == Canvas.FIRE || keyCode == Dialog.LEFT_SOFT)) {
			new MainMenuController(this).run();
		}
	}

	/** Once a message or the input box shown over the start screen is closed, the start menu shows again. */
	public final void updateScreen() {
		if (GameCanvas.current != null) {
			covered = GameCanvas.current.type == Dialog.MESSAGE || GameCanvas.current.type == Dialog.INPUT;
		} else if (covered) {
			covered = false;
			if (available && !GameCanvas.menu.isShowing()) {
				new MainMenuController(this).run();
			}
		}
	}

	/** Draws a title and lines, the selected one marked. */
	static void paintList(Graphics g, String title, String[] lines, int selected) {
		int h = g.getFont().getHeight() + 2;
		g.setColor(0xFFFF80);
		g.drawString(title, GameCanvas.width / 2, 4, Graphics.TOP | Graphics.HCENTER);
		for (int i = 0; i < lines.length; i++) {
			g.setColor(i == selected ? 0xFFFF00 : 0xFFFFFF);
			g.drawString((i == selected ? "> " : "") + lines[i], 8, 8 + (i + 1) * h, Graphics.TOP | Graphics.LEFT);
		}
	}

	/** Reads the stored account ("user\npassword\nauto login") from the record store. */
	static void loadAccount() {
		try {
			RecordStore store = RecordStore.openRecordStore("account", true);
			if (store.getNumRecords() > 0) {
				String s = new String(store.getRecord(1), "UTF-8");
				int n = s.indexOf('\n'), m = s.lastIndexOf('\n');
				user = s.substring(0, n);
				password = s.substring(n + 1, m);
				autoLogin = s.endsWith("1");
			}
			store.closeRecordStore();
		} catch (Exception e) {
		}
	}

	static void saveAccount(String name, String pass) {
		user = name;
		password = pass;
		RecordStore store = null;
		try {
			store = RecordStore.openRecordStore("account", true);
			byte[] data = (name + "\n" + pass + "\n" + (autoLogin ? "1" : "0")).getBytes("UTF-8");
			if (store.getNumRecords() > 0) {
				store.setRecord(1, data, 0, data.length);
			} else {
				store.addRecord(data, 0, data.length);
			}
		} catch (Exception e) {
		} finally {
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_RecordStoreUtil.close(store);
		}
	}

	/** A menu of entries. */
	static void showMenu(MenuItem[] entries) {
		Vector v = new Vector();
		for (int i = 0; i < entries.length; i++) {
			v.addElement(entries[i]);
		}
		GameCanvas.menu.show(v, 0);
	}
}
