package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Create a character: up and down pick the gender (index), left and right the look (column);
 * fire asks for the name, whose OK sends it; the right soft key cancels.
 */
public final class CharacterCreateScreen extends BaseScreen {
	public static CharacterCreateScreen instance;
	// The look ids, by gender (Nam, Nữ) and choice.
	public static short[][] looks = { { 0, 1, 2 }, { 3, 4, 5 } };
	public static int column;
	public static byte mode;
	public int index;
	public InputDialog input = GameCanvas.inputDialog;

	public static CharacterCreateScreen create() {
		instance = new CharacterCreateScreen();
		column = 0;
		return instance;
	}

	public final void open() {
		GameCanvas.setScreen(this);
	}

	public final void paint(Graphics g) {
		LoginScreen.paintList(g, "Tạo nhân vật", new String[] { index == 0 ? "Nam" : "Nữ", "Kiểu " + (column + 1) }, -1);
	}

	public final void keyPressed(int keyCode, int action) {
		if (action == Canvas.UP || action == Canvas.DOWN) {
			index = 1 - index;
		} else if (action == Canvas.LEFT || action == Canvas.RIGHT) {
			column = (column + (action == Canvas.LEFT ? 2 : 1)) % 3;
		} else if (action == Canvas.FIRE || keyCode == Dialog.LEFT_SOFT) {
			input.show("Tên nhân vật", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterNameSubmit(this), 0, 20, true);
			GameCanvas.current = input;
		} else if (keyCode == Dialog.RIGHT_SOFT) {
			new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterCreateCancel(this).run();
		}
	}
}
