package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import game.GameMidlet;

/**
 * The input dialog: a TextBox shown over the canvas; OK runs the action, which reads textField's
 * text, and returns to the canvas; Back only returns.
 */
public final class InputDialog implements CommandListener {
	public TextBox textField = new TextBox("", "", 100, TextField.ANY);
	public ModAction action;
	final Command ok = new Command("OK", Command.OK, 1);
	final Command back = new Command("Trở lại", Command.BACK, 2);

	InputDialog() {
		textField.addCommand(ok);
		textField.addCommand(back);
		textField.setCommandListener(this);
	}

	/** Opens the dialog; maxLength and numeric set the field, the action runs on OK. */
	public final void show(String title, ModAction action, int maxLength, boolean numeric) {
		this.action = action;
		textField.setTitle(title);
		textField.setString("");
		textField.setMaxSize(maxLength > 0 ? maxLength : 100);
		textField.setConstraints(numeric ? TextField.NUMERIC : TextField.ANY);
		if (GameMidlet.instance != null) {
			Display.getDisplay(GameMidlet.instance).setCurrent(textField);
		}
	}

	public final String getText() {
		return textField.getString();
	}

	public final void commandAction(Command c, Displayable d) {
		if (GameMidlet.instance != null) {
			Display.getDisplay(GameMidlet.instance).setCurrent(GameCanvas.instance);
		}
		if (c == ok && action != null) {
			action.run();
		}
	}
}
