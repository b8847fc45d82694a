package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Character select: the account's characters from the server. Up and down move, fire enters the
 * game with the selected one, the left soft key opens the menu (enter, create, leave).
 */
public final class CharacterSelectScreen extends BaseScreen {
	public static CharacterSelectScreen instance;
	// The selected character.
	public int selected;
	// The characters; next holds their looks for the local character (dropped once one is chosen).
	public CharacterInfo[] items = new CharacterInfo[0], next;

	public static CharacterSelectScreen instance() {
		if (instance == null) {
			instance = new CharacterSelectScreen();
		}
		return instance;
	}

	/** Takes the character list and shows it. */
	public final void setCharacters(CharacterInfo[] characters) {
		items = characters;
		next = characters;
		selected = 0;
		reset();
	}

	/** Shows the list again. */
	public final void reset() {
		GameCanvas.closeDialog();
		GameCanvas.setScreen(this);
	}

	public final void paint(Graphics g) {
		String[] lines = new String[items.length];
		for (int i = 0; i < items.length; i++) {
			lines[i] = items[i].name + " (" + items[i].label + ", cấp " + items[i].level + ")";
		}
		LoginScreen.paintList(g, "Chọn nhân vật", lines, selected);
	}

	public final void keyPressed(int keyCode, int action) {
		int n = items.length;
		if (n > 0 && action == Canvas.UP) {
			selected = (selected + n - 1) % n;
		} else if (n > 0 && action == Canvas.DOWN) {
			selected = (selected + 1) % n;
		} else if (n > 0 && action == Canvas.FIRE) {
			new TungBaby_Nhan_Mod_Theo_Yeu_Cau_EnterGameAction(this).run();
		} else if (keyCode == Dialog.LEFT_SOFT) {
			LoginScreen.showMenu(new MenuItem[] {
					new MenuItem("Vào game", n > 0 ? new TungBaby_Nhan_Mod_Theo_Yeu_Cau_EnterGameAction(this) : null),
					new MenuItem("Tạo nhân vật", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterCreateOpener(this)),
					new MenuItem("Thoát", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterSelectExit(this)) });
		}
	}
}
