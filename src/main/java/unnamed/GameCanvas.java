package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The hub: the one Canvas of the game. It holds the current screen, the current dialog, the popup
 * menu and the input dialog, and hands keys to whichever of them is on top.
 */
public final class GameCanvas extends Canvas {
	public static GameCanvas instance;
	public static int width, height;
	// The current screen; painted and updated every tick.
	public static BaseScreen currentScreen;
	// The current dialog slot: a message, confirm or wait dialog, or null.
	public static Dialog current;
	// The popup menu; visible while it holds entries.
	public static Menu menu = new Menu();
	public static InputDialog inputDialog;
	private static Image shade;
	// The local character and the in-map game screen.
	public static Actor myChar;
	public static GameScene gameScene;
	// A hub flag two callbacks read (a state goes to 5 while it is on); nothing sets it yet.
	public static boolean J;

	public GameCanvas() {
		inputDialog = new InputDialog();
		setFullScreenMode(ViewMode.fullScreen);
		width = getWidth();
		height = getHeight();
		// Set last, so whoever sees the hub sees its size too.
		instance = this;
	}

	/** A message with an OK key that closes it. */
	public static void showMessage(String text) {
		current = new Dialog(text, Dialog.MESSAGE, null, null);
	}

	/** A yes/no question: yes runs the action, no only closes. */
	public static void showConfirm(String text, ModAction yes) {
		showConfirm(text, yes, null);
	}

	/** A yes/no question: "Có" runs yes, "Không" closes and runs no. */
	public static void showConfirm(String text, ModAction yes, ModAction no) {
		current = new Dialog(text, Dialog.CONFIRM, yes, no);
	}

	/** A yes/no question with a line of detail under it. */
	public static void showConfirm(String text, String detail, ModAction yes, ModAction no) {
		showConfirm(detail == null ? text : text + " " + detail, yes, no);
	}

	/** The wait message; it stays until the answer closes it. */
	public static void showWait(String text) {
		current = new Dialog(text, Dialog.WAIT, null, null);
	}

	/** Closes the current dialog. */
	public static void closeDialog() {
		current = null;
	}

	/** Takes the canvas size again; the view-mode toggles call it after a switch. */
	protected final void sizeChanged(int w, int h) {
		width = getWidth();
		height = getHeight();
	}

	public static void setScreen(BaseScreen screen) {
		currentScreen = screen;
	}

	/** Shows the in-map screen again in the given mode (2 as the mod's rounds set it). */
	public static void setScreen(GameScene scene, byte mode) {
		setScreen(scene);
		scene.setMode(mode);
	}

	/** Shades what a screen has drawn so far while a dialog or the menu is open over it. */
	public static void drawOverlay(Graphics g) {
		if (current == null && !menu.isShowing()) {
			return;
		}
		if (shade == null) {
			int[] argb = new int[16 * 16];
			for (int i = 0; i < argb.length; i++) {
				argb[i] = 0x80000000;
			}
			shade = Image.createRGBImage(argb, 16, 16, true);
		}
		for (int y = 0; y < height; y += 16) {
			for (int x = 0; x < width; x += 16) {
				g.drawImage(shade, x, y, Graphics.TOP | Graphics.LEFT);
			}
		}
	}

	public final void update() {
		// A view-mode toggle clears layoutDone: the mode it set is applied and the size taken again.
		if (!ViewMode.layoutDone) {
			ViewMode.layoutDone = true;
			setFullScreenMode(ViewMode.fullScreen);
			sizeChanged(0, 0);
		}
		// The input dialog made current shows its text box over the canvas.
		if (current == inputDialog) {
			inputDialog.open();
		}
		if (currentScreen != null) {
			currentScreen.updateScreen();
		}
	}

	protected final void paint(Graphics g) {
		g.setColor(0);
		g.fillRect(0, 0, width, height);
		g.setFont(Font.getDefaultFont());
		BaseScreen screen = currentScreen;
		if (screen != null) {
			screen.paint(g);
			// A screen may leave its origin moved or its clip cut; the menu and dialog draw on the whole screen.
			g.translate(-g.getTranslateX(), -g.getTranslateY());
			g.setClip(0, 0, width, height);
			g.setFont(Font.getDefaultFont());
		}
		if (menu.isShowing()) {
			menu.paint(g);
		}
		Dialog dialog = current;
		if (dialog != null) {
			dialog.paint(g);
		}
	}

	protected final void keyPressed(int keyCode) {
		int action = 0;
		try {
			action = getGameAction(keyCode);
		} catch (IllegalArgumentException e) {
		}
		Dialog dialog = current;
		if (dialog != null) {
			dialog.keyPressed(keyCode, action);
		} else if (menu.isShowing()) {
			menu.keyPressed(keyCode, action);
		} else if (currentScreen != null) {
			currentScreen.keyPressed(keyCode, action);
		}
		repaint();
	}

	protected final void pointerPressed(int x, int y) {
		if (current == null && !menu.isShowing() && currentScreen != null) {
			currentScreen.pointerPressed(x, y);
		}
	}

	/** Draws a box with text lines in the middle of the screen. */
	static void drawBox(Graphics g, String[] lines, String left, String right) {
		Font font = Font.getDefaultFont();
		int h = font.getHeight();
		int boxH = (lines.length + 1) * h + 8;
		int y = (height - boxH) / 2;
		g.setColor(0x303060);
		g.fillRect(4, y, width - 8, boxH);
		g.setColor(0xFFFFFF);
		g.drawRect(4, y, width - 9, boxH - 1);
		for (int i = 0; i < lines.length; i++) {
			g.drawString(lines[i], width / 2, y + 4 + i * h, Graphics.TOP | Graphics.HCENTER);
		}
		if (left != null) {
			g.drawString(left, 8, y + boxH - 4, Graphics.BOTTOM | Graphics.LEFT);
		}
		if (right != null) {
			g.drawString(right, width - 8, y + boxH - 4, Graphics.BOTTOM | Graphics.RIGHT);
		}
	}

	/** Splits text into lines that fit the screen's width. */
	static String[] wrap(String text) {
		return BitmapFont.defaultFont.splitLines(text, width - 16);
	}
}
