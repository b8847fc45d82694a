/*
 * Tests the mod menu that key 35, the '#' key, opens in the game, and the background workers its
 * toggles start and stop. start logs the character in through Service and waits under
 * GameScene.lock until map 1 is shown. Then it puts the test on map 5 with no dialog, menu or
 * earlier requests. stopAll runs both before and after each test: it sets every mode and flag to
 * off, then uses ended() to wait until the workers' threads have left their run methods. Each test
 * either runs a menu entry or key, then checks StandIn's requests, the labels or the saved
 * settings.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Vector;

import javax.microedition.lcdui.Display;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import game.GameMidlet;

public class ModTest {
	/** A screen that keeps the keys it gets. */
	static final class KeyScreen extends BaseScreen {
		/**
		 * Keys as Integer codes in the order received.
		 */
		final Vector keys = new Vector();

		public void keyPressed(int keyCode, int action) {
			keys.addElement(new Integer(keyCode));
		}
	}

	/** Enters the map with the stand-in's character; every toggle starts OFF. */
	@Before
	public void start() throws Exception {
		Emulator.start();
		StandIn.start();
		// Stops any worker left from an earlier test before logging in, so it cannot send requests
		// into this test.
		stopAll();
		// Closes the session so selectCharacter logs in afresh.
		Session.getInstance().close();
		GameCanvas.gameScene = null;
		// Set to -1 so the wait below cannot pass on an earlier test's map id.
		GameScene.mapId = -1;
		Service.getInstance().selectCharacter("Kiem1", 1);
		// the handler fills the map under the lock (and then closes dialogs): once it is free, the map is in
		assertTrue(Emulator.waitFor(() -> {
			synchronized (GameScene.lock) {
				return GameScene.mapId == 1 && GameCanvas.currentScreen == GameCanvas.gameScene;
			}
		}));
		// Template 1 is what the auto-sell tests give their cards.
		ItemTemplates.add(new ItemTemplate(1, 0, "Thẻ mua bán", "", 0, 0, 0));
		// Map 5 allows auto play; 70 is refused in autoPlayRepeatsItsRequestsExceptOnClosedMaps.
		GameScene.mapId = 5;
		GameCanvas.current = null;
		GameCanvas.menu.close();
		// Drops the login requests, so expect and received only see this test's.
		StandIn.clear();
	}

	@After
	public void stopAll() throws Exception {
		// The chained assignment sets all five to 0.
		AutoSell.mode = AutoActionToggle.mode = AutoKeyWorker.mode = AutoRecovery.state = PowderGrindThread.mode = 0;
		AutoResetTask.enabled = AutoShopBuy.enabled = ModState.chatActive = false;
		String[] names = { "AutoSell", "AutoActionToggle", "AutoKeyWorker", "AutoRecovery", "AutoResetTask" };
		for (int i = 0; i < names.length; i++) {
			// PowderGrindThread's mode is reset above but its thread is not checked here.
			assertTrue(names[i] + " still runs", ended(names[i]));
		}
	}

	/** Interrupts the thread running that class's run() until it ends; false if it goes on. */
	static boolean ended(String name) throws InterruptedException {
		// At most 200 tries, 20 ms apart: about four seconds before giving up.
		for (int i = 0; i < 200; i++) {
			boolean running = false;
			for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
				for (StackTraceElement frame : e.getValue()) {
					// Looks at every frame, so a thread counts as long as that class's run is
					// anywhere on its stack; it is interrupted on each pass.
					if (frame.getClassName().equals("unnamed." + name) && frame.getMethodName().equals("run")) {
						running = true;
						e.getKey().interrupt();
					}
				}
			}
			if (!running) {
				return true;
			}
			Thread.sleep(20);
		}
		return false;
	}

	private static String label(int i) {
		return ((MenuItem) GameCanvas.menu.items.elementAt(i)).label;
	}

	/** Types the text into the open input dialog and presses its OK. */
	private static void type(String text) {
		GameCanvas.inputDialog.textField.setString(text);
		GameCanvas.inputDialog.commandAction(GameCanvas.inputDialog.ok, null);
	}

	@Test
	public void theMenuOpensFromTheGameAndItsToggleStartsAndStopsItsThread() throws Exception {
		Emulator.key(35);
		assertTrue(GameCanvas.menu.isShowing());
		assertEquals("# Xa Phu", label(0));
		assertEquals("# Bán Đồ: OFF", label(1));
		Emulator.key(Emulator.UP);
		// Two UP presses land on the sell toggle, as the mode check below shows.
		Emulator.key(Emulator.UP);
		Emulator.key(Emulator.FIRE);
		assertEquals(1, AutoSell.mode);
		StandIn.expect("SELECT_CARD item=1");
		assertEquals("Đã bật auto bán đồ !", GameCanvas.current.text);
		// LEFT_SOFT dismisses the message so key 35 reaches the game again.
		Emulator.key(Emulator.LEFT_SOFT);
		Emulator.key(35);
		assertEquals("# Bán Đồ: ON", label(1));
		// The selection is set directly to entry 1, the sell toggle.
		GameCanvas.menu.selected = 1;
		Emulator.key(Emulator.FIRE);
		assertEquals(0, AutoSell.mode);
		assertTrue(ended("AutoSell"));
	}

	@Test
	public void theMenuEntriesDoTheirPart() throws Exception {
		new UtilityMenu(UtilityMenu.ENTER_CODE).run();
		type("QUA123");
		StandIn.expect("GIFT_CODE code=QUA123");
		new UtilityMenu(UtilityMenu.SELL_NOW).run();
		// Selling now sends one ITEM_COMMAND with where=4 for each bag stack, id 1 and then id 2.
		StandIn.expect("ITEM_COMMAND item=1 where=4 action=0 count=0");
		StandIn.expect("ITEM_COMMAND item=2 where=4");
		new UtilityMenu(UtilityMenu.UTILITIES).run();
		assertEquals("# Auto: OFF", label(0));
	}

	@Test
	public void theCarriageListsTheServersPlacesAndGoesToThePickedOne() throws Exception {
		new CarriageAction(null).run();
		StandIn.expect("CARRIAGE");
		assertTrue(Emulator.waitFor(() -> GameCanvas.menu.isShowing()));
		assertEquals("Thành", label(1));
		// DOWN then FIRE picks the server's second place, "Thành".
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		// The request carries the place's map and position as sent by the server.
		StandIn.expect("CHANGE_MAP map=103 x=300 y=180");
		assertEquals("Thành", ModState.selectedName);
		// the map asked for is shown, with the character where it was asked to be
		assertTrue(Emulator.waitFor(() -> GameScene.mapId == 103 && "Thành".equals(GameScene.mapName) && GameCanvas.myChar.x == 300));
	}

	@Test
	public void quickReturnAsksForTheVillageAndShowsTheMap() throws Exception {
		Emulator.key(35);
		Emulator.choose("# Về làng nhanh");
		StandIn.expect("SCREEN_COMMAND command=19");
		StandIn.expect("COMMIT_ACTION");
		assertTrue(Emulator.waitFor(() -> GameScene.mapId == 1 && GameCanvas.myChar.returning));
	}

	@Test
	public void autoSellRunsItsStepsAtTheStandInUntilTurnedOff() throws Exception {
		// The first run turns auto sell on; the expects below give the order of one round.
		new UtilityMenu(UtilityMenu.AUTO_SELL).run();
		StandIn.expect("SELECT_CARD item=1");
		StandIn.expect("DISCARD item=1");
		StandIn.expect("DISCARD item=2");
		StandIn.expect("SELECT_INDEX index=0");
		StandIn.expect("NPC_MENU npc=23 menu=4 option=4");
		StandIn.expect("PUT_ITEM index=12 kind=0 count=0");
		StandIn.expect("PUT_ITEM index=45");
		// A second run turns it off again.
		new UtilityMenu(UtilityMenu.AUTO_SELL).run();
		assertTrue(ended("AutoSell"));
	}

	@Test
	public void autoSellSkipsTheRoundUntilTheBagIsAboveItsTypesLimit() throws Exception {
		// Pairs of bag type and card count at its limit; extra 0 tries exactly the limit and extra
		// 1 one more, for example 70 and then 71 cards for type 2.
		int[][] limits = { { 1, 35 }, { 2, 70 }, { 3, 80 }, { 0, 0 } };
		for (int t = 0; t < limits.length; t++) {
			for (int extra = 0; extra < 2; extra++) {
				GameCanvas.myChar.bagType = (byte) limits[t][0];
				GameCanvas.myChar.bag.removeAllElements();
				for (int i = 0; i < limits[t][1] + extra; i++) {
					Item card = new Item(100 + i);
					card.templateId = 1;
					GameCanvas.myChar.bag.addElement(card);
				}
				StandIn.clear();
				new UtilityMenu(UtilityMenu.AUTO_SELL).run();
				if (extra == 1) {
					// Above the limit, the round starts with the first card, id 100.
					StandIn.expect("SELECT_CARD item=100");
				} else {
					assertFalse("type " + limits[t][0] + " at its limit", StandIn.received("SELECT_CARD"));
				}
				// Turns the worker off so the next case starts with no thread.
				AutoSell.mode = 0;
				assertTrue(ended("AutoSell"));
			}
		}
	}

	@Test
	public void autoPlayRepeatsItsRequestsExceptOnClosedMaps() throws Exception {
		// Map 70 refuses auto play and leaves the mode at 0.
		GameScene.mapId = 70;
		new EnableAutoCommand(null).run();
		assertEquals("Không thể bật auto ở đây.", GameCanvas.current.text);
		assertEquals(0, AutoActionToggle.mode);
		GameScene.mapId = 5;
		new EnableAutoCommand(null).run();
		StandIn.expect("AUTO_ACTION");
		StandIn.expect("COMMIT_ACTION");
		StandIn.expect("AUTO_ACTION");
		// Running the command again turns it off.
		new EnableAutoCommand(null).run();
		assertTrue(ended("AutoActionToggle"));
	}

	@Test
	public void autoKeyPressesTheSoftKeyTheSetNumberOfTimes() throws Exception {
		final KeyScreen screen = new KeyScreen();
		GameCanvas.setScreen(screen);
		ModSettings.repeatCount = "2";
		new UtilityMenu(UtilityMenu.AUTO_KEY).run();
		// With repeatCount "2", five keys arrive and the worker then sets its mode back to 0 by
		// itself.
		assertTrue(Emulator.waitFor(() -> screen.keys.size() == 5 && AutoKeyWorker.mode == 0));
		assertEquals("[-6, -6, -7, -7, -7]", screen.keys.toString());
		assertTrue(ended("AutoKeyWorker"));
		screen.keys.removeAllElements();
		// A count that is not a number ends the worker with no key sent.
		ModSettings.repeatCount = "hai";
		new UtilityMenu(UtilityMenu.AUTO_KEY).run();
		assertTrue(ended("AutoKeyWorker"));
		assertEquals(0, screen.keys.size());
	}

	@Test
	public void autoRecoveryAsksOnlyWhileTheServersHpIsBelowHalf() throws Exception {
		assertTrue(Emulator.waitFor(() -> GameCanvas.myChar.maxHp == 450 && GameCanvas.myChar.hp == 450));
		// KEY_POUND is the same key as 35.
		Emulator.key(javax.microedition.lcdui.Canvas.KEY_POUND);
		Emulator.choose("# Tiện ích");
		Emulator.choose("# Hồi HP/MP: Tắt");
		// Nothing is asked while HP is full.
		assertFalse(StandIn.received("SCREEN_COMMAND"));
		// 210 is below half of 450, though 450 / 100 * 50 would be 200
		StandIn.command("attack 3001 1001 240 1");
		StandIn.expect("SCREEN_COMMAND command=94");
		StandIn.expect("SCREEN_COMMAND command=93");
		// Once HP is full again, no more SCREEN_COMMAND requests come.
		assertTrue(Emulator.waitFor(() -> GameCanvas.myChar.hp == 450));
		StandIn.clear();
		assertFalse(StandIn.received("SCREEN_COMMAND"));
	}

	@Test
	public void autoResetRunsItsRoundsOnItsMapUntilTurnedOffQuietly() throws Exception {
		GameScene.mapId = 103;
		// loaded 1 is the case that runs rounds; loaded 0 in the next test shows a message
		// instead.
		ModState.loaded = 1;
		ModState.counter = 0;
		chooseUtility("# Auto reset: OFF");
		StandIn.expect("SELECT_CARD item=1");
		StandIn.expect("SELECT_INDEX index=0");
		StandIn.expect("NPC_MENU npc=23 menu=4 option=4");
		// Unlike auto sell, the round sends no DISCARD.
		assertFalse(StandIn.received("DISCARD"));
		// A second SELECT_CARD means a new round started.
		StandIn.expect("SELECT_CARD item=1");
		chooseUtility("# Auto reset: ON");
		// Turning it off sets the flag to false and leaves no dialog.
		assertFalse(AutoResetTask.enabled);
		assertNull(GameCanvas.current);
	}

	@Test
	public void autoResetOffItsMapShowsItsMessageOnce() throws Exception {
		ModState.loaded = 0;
		chooseUtility("# Auto reset: OFF");
		assertTrue(Emulator.waitFor(() -> GameCanvas.current != null));
		// FIRE dismisses the message; 1.5 seconds later no second one has shown.
		Emulator.key(Emulator.FIRE);
		Thread.sleep(1500);
		assertNull(GameCanvas.current);
	}

	@Test
	public void powderGrindAndShopBuyToggleTheirLabels() throws Exception {
		new UtilityMenu(UtilityMenu.POWDER).run();
		assertEquals("#* Nghiền Bột : ON", PowderGrindThread.getStatus());
		new UtilityMenu(UtilityMenu.POWDER).run();
		assertEquals("#* Nghiền Bột : OFF", PowderGrindThread.getStatus());
		new UtilityMenu(UtilityMenu.SHOP_BUY).run();
		assertEquals("Đã - Bật : Mua Cửa Hàng", GameCanvas.current.text);
		// Turning shop buy on also runs a buy: SHOP tab=0, then BUY.
		StandIn.expect("SHOP tab=0");
		StandIn.expect("BUY item=101 count=1");
		new UtilityMenu(UtilityMenu.SHOP_BUY).run();
		assertEquals("Đã - Tắt : Mua Cửa Hàng", GameCanvas.current.text);
	}

	@Test
	public void autoChatSaysTheSavedTextsInTurn() throws Exception {
		ModSettings.chatMessages = new String[] { "mot", "hai" };
		new UtilityMenu(UtilityMenu.AUTO_CHAT).run();
		// The texts go out in turn starting with "hai", the second of the two, then "mot".
		StandIn.expect("CHAT text=hai");
		assertTrue(GameCanvas.myChar.bubble != null);
		StandIn.expect("CHAT text=mot");
		new UtilityMenu(UtilityMenu.AUTO_CHAT).run();
		assertFalse(ModState.chatActive);
	}

	/** Runs the entry of the mod menu's "# Tiện ích" that has the label. */
	private static void chooseUtility(String label) {
		// Clears any dialog so key 35 reaches the game.
		GameCanvas.current = null;
		Emulator.key(35);
		Emulator.choose("# Tiện ích");
		Emulator.choose(label);
	}

	@Test
	public void autoChatWithNoTextAsksForOneAndStaysOff() {
		ModSettings.chatMessages = new String[0];
		chooseUtility("# Auto chat: OFF");
		assertFalse(ModState.chatActive);
		// With no saved text, it asks for one in an input titled "Nội dung" instead of starting.
		assertEquals("Nội dung", GameCanvas.inputDialog.textField.getTitle());
	}

	@Test
	public void theNumericOptionKeepsNumbersAndRefusesTheRest() {
		new UtilityMenu(UtilityMenu.REPEAT_COUNT).run();
		type("7");
		assertEquals("7", ModSettings.repeatCount);
		// Saved under "solan" as well as kept in ModSettings.
		assertEquals("7", SettingsStore.getInstance().get("solan"));
		type("-3");
		// A negative number is stored as "0" with a message; an empty input gets a different
		// message and no number.
		assertEquals("0", ModSettings.repeatCount);
		assertEquals("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ", GameCanvas.current.text);
		type("");
		assertEquals("Nhập sai,vui lòng chỉ nhập số", GameCanvas.current.text);
	}

	@Test
	public void contentColourAndPriceAreSaved() {
		new ToggleItemProvider(null).run();
		type("xin chao");
		// The typed text becomes the last saved chat message.
		assertEquals("xin chao", ModSettings.chatMessages[ModSettings.chatMessages.length - 1]);
		new UtilityMenu(UtilityMenu.COLOURS).run();
		Emulator.key(Emulator.DOWN);
		// DOWN then FIRE picks the second colour: 0xFFFF00, saved by name under "tenmau".
		Emulator.key(Emulator.FIRE);
		assertEquals(0xFFFF00, ModSettings.color);
		assertEquals("Vàng", SettingsStore.getInstance().get("tenmau"));
		new SellPriceCommand(null).run();
		type("1500");
		// The price is saved as text under "giaban".
		assertEquals("1500", SettingsStore.getInstance().get("giaban"));
	}

	@Test
	public void thePositionFormSavesItsTextInTheRecordStoreAndReturns() throws Exception {
		PositionInputForm position = new PositionInputForm();
		final Display display = Display.getDisplay(GameMidlet.instance);
		// Shows the form so the save can send the display back to the game canvas.
		display.setCurrent(position.form);
		position.inputField.setString("Làng 120 200");
		position.commandAction(position.saveCommand, position.form);
		assertEquals("Làng 120 200", SettingsStore.getInstance().get("vitri"));
		// A new form loads the saved text into its field.
		assertEquals("Làng 120 200", new PositionInputForm().inputField.getString());
		assertTrue(Emulator.waitFor(() -> display.getCurrent() == GameCanvas.instance));
	}
}
