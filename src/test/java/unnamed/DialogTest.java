/*
 * Checks the canvas's popups and menu. A confirm runs its action only on FIRE. A message closes
 * with the left soft key while a wait popup stays. The input dialog runs its action only on its ok
 * command. The menu runs the entry the cursor moved to. Each test calls Emulator.start, which
 * clears any dialog or menu an earlier test left; runs counts the actions run.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

public class DialogTest {
	private int runs;

	@Before
	public void start() throws Exception {
		Emulator.start();
		runs = 0;
	}

	private ModAction counter() {
		return new ModAction() {
			public void run() {
				runs++;
			}
		};
	}

	@Test
	public void confirmRunsItsActionOnYesOnly() {
		GameCanvas.showConfirm("Chắc chưa?", counter());
		// The right soft key closes the confirm without running its action.
		Emulator.key(Emulator.RIGHT_SOFT);
		assertNull(GameCanvas.current);
		assertEquals(0, runs);
		GameCanvas.showConfirm("Chắc chưa?", counter());
		Emulator.key(Emulator.FIRE);
		assertNull(GameCanvas.current);
		assertEquals(1, runs);
	}

	@Test
	public void messageClosesWithItsKeyAndWaitStays() {
		GameCanvas.showMessage("Xong");
		Emulator.key(Emulator.LEFT_SOFT);
		assertNull(GameCanvas.current);
		GameCanvas.showWait("Xin chờ");
		Emulator.key(Emulator.FIRE);
		assertNotNull(GameCanvas.current);
	}

	@Test
	public void inputDialogRunsItsActionOnOkWhichReadsTheText() {
		final String[] read = new String[1];
		InputDialog input = GameCanvas.inputDialog;
		input.show("Số lượng", new ModAction() {
			public void run() {
				read[0] = GameCanvas.inputDialog.getText();
			}
		}, 3, 5, true);
		// The last show argument, true, makes the field numeric, as this checks.
		assertEquals(javax.microedition.lcdui.TextField.NUMERIC, input.textField.getConstraints());
		input.textField.setString("42");
		input.commandAction(input.back, input.textField);
		// Back closes without running the action, so nothing was read.
		assertNull(read[0]);
		input.commandAction(input.ok, input.textField);
		assertEquals("42", read[0]);
	}

	@Test
	public void menuMovesAndRunsTheChosenEntry() {
		Vector items = new Vector();
		items.addElement(new MenuItem("a", null));
		items.addElement(new MenuItem("b", counter()));
		GameCanvas.menu.show(items, 0);
		// The cursor starts on entry 0, whose action is null; DOWN moves to "b", whose counter
		// runs once.
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		assertEquals(1, runs);
		assertFalse(GameCanvas.menu.isShowing());
	}
}
