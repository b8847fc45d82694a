/*
 * Lets the user edit one text value kept in the settings store under "vitri", via a form with a
 * text field and a fixed label. Save copies the field into savedText and the store, Cancel leaves
 * both untouched, and each returns the display to the game canvas.
 */
package unnamed;

import game.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

/**
 * Owns one form whose Save and Cancel commands both return to the game canvas.
 */
public final class PositionInputForm implements CommandListener {

    public Form form = new Form(Base64StringDecoder.decodeUtf8(Base64StringDecoder.decodeBase64("GIE5o4bqtcCBz4buRIGzGsOG7o25n")));
    public Command saveCommand, cancelCommand;
    /**
     * Static savedText is set when the class initializes, before any instance exists, so the field
     * opens with the stored value or the placeholder; input is capped at 5000 characters.
     */
    public TextField inputField = new TextField(Base64StringDecoder.decodeUtf8(Base64StringDecoder.decodeBase64("GIENo4buJIGTDoG5oIGNobyBOZ3V5w6puIGxp4buHdQ=="))
            , savedText, 5000, TextField.ANY);
    public static String[] values;
    // Value stored under "vitri", or a placeholder when nothing has been saved yet
    public static String savedText = SettingsStore.getInstance()
.get("vitri") != null ? SettingsStore.getInstance()
.get("vitri") : "Chưa nhập !";


    public PositionInputForm(){
        form.append(inputField);
        form.append(Base64StringDecoder.decodeUtf8(Base64StringDecoder.decodeBase64("GS2jDtG5nIG5o4bqtcCBs4bubbiBoxqFuIHPhu5EgbMaw4bujbmcgY8OzIHRyb25nIGjDoG5oIHRyYW5n")));

        saveCommand = new Command(Base64StringDecoder.decodeUtf8(Base64StringDecoder.decodeBase64("GU2F2ZQ==")), Command.OK, 1);
        form.addCommand(saveCommand);
        cancelCommand = new Command(Base64StringDecoder.decodeUtf8(Base64StringDecoder.decodeBase64("GQ2FuY2Vs")), Command.EXIT, 1);
        form.addCommand(cancelCommand);
        // Without this listener, neither command would do anything.
        form.setCommandListener(this);
    }

    public void commandAction(Command c, Displayable d) {
        if (c == saveCommand) {
            // The static copy and the store get the same string, so forms created later start from
            // it.
            savedText = inputField.getString();
            SettingsStore.getInstance().put("vitri", savedText);
            Display.getDisplay(GameMidlet.instance).setCurrent(GameCanvas.instance);
        }
        // Cancel does not reset the field, so typed text stays in this form's field.
        if (c == cancelCommand) {
            Display.getDisplay(GameMidlet.instance).setCurrent(GameCanvas.instance);
        }
    }
}
