/*
 * Drives the forge screen with emulated key presses and with actions run directly, then checks the
 * dialogs it shows and the requests StandIn records. ItemsShopTest.reset restarts the shared
 * static game state before each test, so ForgeScreen, GameCanvas and StandIn start empty every
 * time. setUp then builds a fresh screen and an item with id 7. Tests that go through the bag use
 * forge() to pick a stack and a forge entry, and read back the ForgeScreen singleton that entry
 * opens.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** Forge jobs: the combine and its slots, each forge mode, the attribute choices and the refine's cost. */
public class ItemsForgeTest {
	/**
	 * Used by the tests that run actions directly; tests that go through menus use
	 * ForgeScreen.getInstance() instead.
	 */
	private ForgeScreen screen;
	/**
	 * Item id 7 of template 0, quantity 1; FORGE requests for it carry item=7.
	 */
	private Item sword;

	@Before
	public void setUp() throws Exception {
		// Must run before the screen and item are built, because it restarts Emulator and StandIn
		// and replaces GameCanvas.myChar.
		ItemsShopTest.reset();
		screen = new ForgeScreen();
		sword = ItemsShopTest.item(7, 0, 1);
	}

	@Test
	public void theCombineSendsTheItemsInItsSlots() throws Exception {
		// the stand-in's bag: potions, a shirt, then Kiếm sắt 30 (id 3), Kiếm sắt 32, Áo vải 31, Áo vải 34
		ItemsShopTest.openBag();
		// From the first stack, two DOWN presses reach the third, id 3, and FIRE opens its item
		// menu.
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Rèn");
		Emulator.choose("Hợp");
		// A local that shadows the field: the "Hợp" entry opens the singleton, not the screen
		// built in setUp.
		ForgeScreen screen = ForgeScreen.getInstance();
		// Kiếm sắt 30 into the main slot; each placing leaves the cursor on the list's second row
		for (int i = 0; i < 3; i++) {
			Emulator.key(Emulator.DOWN);
		}
		// After the main slot is filled, each DOWN then FIRE places the next listed item.
		Emulator.key(Emulator.FIRE);
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		assertEquals(3, screen.items.size());
		// Two UP presses move off the list to the entry that asks to combine.
		Emulator.key(Emulator.UP);
		Emulator.key(Emulator.UP);
		Emulator.key(Emulator.FIRE);
		assertEquals("Bạn phải mất 0Xu để hợp.", Emulator.dialogText());
		ItemsShopTest.yes();
		// The main slot's id goes last: the items placed later, 4 and 5, come before 3.
		StandIn.expect("COMBINE count=3 ids=4,5,3");
	}

	@Test
	public void onlyItemsOfTheColourAndLevelGoIntoTheSlots() {
		// Target level 32 with a ±5 window: level 10 is 22 away and is refused, while 30 is 2 away
		// and is accepted at the MoveHandler step.
		ForgeScreen.targetLevel = 32;
		ForgeScreen.color = 1;
		sword.level = 10;
		sword.color = 1;
		screen.items.addElement(sword);
		new ForgeItemAction(screen, sword).run();
		assertEquals("Đồ ép phải cùng màu và chênh lệch +-5 level.", Emulator.dialogText());
		// The refused item does not reach slot 2.
		assertNull(ForgeScreen.getSlots(screen)[2]);
		sword.level = 30;
		// MoveHandler fills slot 2 and takes the item out of the list, which goes from 1 entry to
		// 0.
		new MoveHandler(screen, sword).run();
		assertSame(sword, ForgeScreen.getSlots(screen)[2]);
		assertEquals(0, screen.items.size());
		// AddListenerAction puts the item back in the list.
		new AddListenerAction(screen, sword).run();
		assertEquals(1, screen.items.size());
	}

	@Test
	public void eachModeOfTheForgeScreenSendsItsRequest() throws Exception {
		// The three arrays line up by index: each mode action, its screen title and the mode code
		// it sends.
		ModAction[] modes = { new ModHandlerImpl(sword), new LockEquipmentCommand(sword), new LineAction(sword) };
		String[] titles = { "Luyện đồ tự động", "Khóa trang bị", "Thêm dòng" };
		int[] codes = { 1, 3, 4 };
		for (int i = 0; i < modes.length; i++) {
			modes[i].run();
			ForgeScreen shown = ForgeScreen.getInstance();
			assertSame(shown, GameCanvas.currentScreen);
			assertEquals(titles[i], shown.title);
			// FIRE sends the mode code with the item's id, and material=-1 while no material is
			// chosen.
			Emulator.key(Emulator.FIRE);
			StandIn.expect("FORGE mode=" + codes[i] + " item=7 material=-1");
			ItemsShopTest.shows("Không có trang bị");
			// Clears the answer dialog so the next round's FIRE reaches the screen.
			GameCanvas.current = null;
		}
		// ModTask sets mode 5; PrimaryController then gives the singleton its title, and FIRE
		// sends that mode.
		new ModTask(sword).run();
		assertEquals(5, ((ForgeScreen) GameCanvas.currentScreen).mode);
		new PrimaryController(ForgeScreen.getInstance()).run();
		assertEquals("Đục lỗ", ForgeScreen.getInstance().title);
		Emulator.key(Emulator.FIRE);
		StandIn.expect("FORGE mode=5 item=7 material=-1");
	}

	/** Opens the bag, picks the stack at index and runs the forge entry. */
	static ForgeScreen forge(int index, String entry) {
		// The panel opens with an empty Vector on the BAG tab; the stack is picked by setting
		// selected directly, not with keys.
		ItemPanel.open("Túi", new java.util.Vector(), new int[] { ItemPanel.BAG });
		ItemPanel.instance.selected = index;
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Rèn");
		Emulator.choose(entry);
		return ForgeScreen.getInstance();
	}

	@Test
	public void theAttributeChoicesAndThePunchGoThroughTheServer() throws Exception {
		// Index 1 is reset's shirt stack, id 2.
		forge(1, "Cộng thuộc tính");
		Emulator.key(Emulator.FIRE);
		StandIn.expect("FORGE mode=0 item=2 material=-1");
		// The attribute menu appears only after the server answers the first FORGE.
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.menu.items != null;
			}
		}));
		Emulator.choose("Thể lực");
		// Picking an attribute sends the same request again, now with a material value.
		StandIn.expect("FORGE mode=0 item=2 material=2");
		ItemsShopTest.shows("Đã rèn trang bị 2 (0)");
		// Clears the result dialog so the punch can open from the bag.
		GameCanvas.current = null;
		assertEquals("Đục lỗ", forge(1, "Đục lỗ").title);
		// FIRE is pressed only once changed has dropped back to false.
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return !ForgeScreen.changed;
			}
		}));
		Emulator.key(Emulator.FIRE);
		// The punch goes as an ITEM_COMMAND with where=4, not as a FORGE request.
		StandIn.expect("ITEM_COMMAND item=2 where=4");
		ItemsShopTest.shows("Đã đục lỗ trang bị 2");
	}

	@Test
	public void theCombineTakesBagItemsOfTheColourAndLevelIntoItsSlots() throws Exception {
		sword.level = 30;
		sword.color = 1;
		// The sword becomes the third bag stack, so forge(2, ...) picks it.
		GameCanvas.myChar.bag.addElement(sword);
		ForgeScreen screen = forge(2, "Hợp");
		assertEquals(3, screen.items.size());
		for (int i = 0; i < 3; i++) {
			Emulator.key(Emulator.DOWN);
		}
		// As in the combine test, three DOWN presses then FIRE fill the main slot, here slot 2.
		Emulator.key(Emulator.FIRE);
		assertSame(sword, ForgeScreen.getSlots(screen)[2]);
		// A second FIRE at the same place gives the colour and level refusal instead.
		Emulator.key(Emulator.FIRE);
		assertEquals("Đồ ép phải cùng màu và chênh lệch +-5 level.", Emulator.dialogText());
		GameCanvas.current = null;
		Emulator.key(ItemsBPanelTest.RIGHT);
		// on the filled slot: only the slot is highlighted, and its item is named
		final StringBuffer highlighted = new StringBuffer();
		// The recorder keeps only text drawn in 0xFFFF00, with its x, so the result shows exactly
		// what is highlighted.
		screen.paint(new WorldMapTest.Recorder() {
			public void drawString(String text, int x, int y, int anchor) {
				highlighted.append(color == 0xFFFF00 ? text + "@" + x : "");
			}
		});
		assertEquals("Kiếm sắt@72", highlighted.toString());
		// FIRE on the filled slot empties it.
		Emulator.key(Emulator.FIRE);
		assertNull(ForgeScreen.getSlots(screen)[2]);
		for (int i = 0; i < 3; i++) {
			Emulator.key(Emulator.DOWN);
		}
		// LEFT_SOFT on the list row also places the item in slot 2.
		Emulator.key(Emulator.LEFT_SOFT);
		assertSame(sword, ForgeScreen.getSlots(screen)[2]);
		Emulator.key(Emulator.UP);
		Emulator.key(Emulator.UP);
		// With one item placed, the combine is refused for having fewer than three.
		Emulator.key(Emulator.FIRE);
		assertEquals("Bạn phải ép ít nhất 3 vật phẩm.", Emulator.dialogText());
	}

}
