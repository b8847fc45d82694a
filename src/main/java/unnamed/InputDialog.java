package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import game.GameMidlet;

/**
 * The input dialog: show() sets it up, and once a caller makes it the current dialog
 * (GameCanvas.current = GameCanvas.inputDialog) the canvas shows its TextBox. OK runs the action,
 * which reads textField's text, and returns to the canvas; Back only returns.
 */
public final class InputDialog extends Dialog implements CommandListener {
	public TextBox textField = new TextBox("", "", 100, TextField.ANY);
	public ModAction action;
	final Command ok = new Command("OK", Command.OK, 1);
	final Command back = new Command("Trở lại", Command.BACK, 2);

	InputDialog() {
		super("", INPUT, null, null);
		textField.addCommand(ok);
		textField.addCommand(back);
		textField.setCommandListener(this);
	}

	/**
	 * Sets the dialog up: type 3 takes a number, 0 any text; maxLength is the field's length, and clear empties the text the field kept from its last use. The
	 * action runs on OK.
	 */
	public final void show(String title, ModAction action, int type, int maxLength, boolean clear) {
		this.action = action;
		textField.setTitle(title);
		if (clear) {
			textField.setString("");
		}
		textField.setConstraints(type == 3 ? TextField.NUMERIC : TextField.ANY);
		textField.setMaxSize(maxLength > 0 ? maxLength : 100);
	}

	/** Shows the TextBox, once, while this dialog is the current one. */
	final void open() {
		if (GameMidlet.instance != null) {
			Display display = Display.getDisplay(GameMidlet.instance);
			if (display.getCurrent() != textField) {
				display.setCurrent(textField);
			}
		}
	}

	public final String getText() {
		return textField.getString();
	}

	/** The TextBox takes the keys while it is shown. */
	final void keyPressed(int keyCode, int action) {
	}

	final void paint(Graphics g) {
	}

	/**
	 * OK runs the action while this dialog is still current, so that the canvas never shows it
	 * closed before an action that asks for the next input (show() with its own action) reopens it.
	 */
	public final void commandAction(Command c, Displayable d) {
		ModAction run = action;
		if (c == ok && run != null) {
			run.run();
		}
		if (action == run) {
			close();
		}
		if (GameMidlet.instance != null) {
			Display.getDisplay(GameMidlet.instance).setCurrent(GameCanvas.instance);
		}
	}
}
