package unnamed;

import static unnamed.Emulator.choose;
import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/** The openers a person uses: the game menu's entries, an NPC's talk, the trade's menu. */
public class ReachTest {
	private GameScene scene;

	@Before
	public void start() throws Exception {
		Emulator.start();
		StandIn.start();
		GameCanvas.myChar = new Actor();
		GameCanvas.myChar.id = 1001;
		GameCanvas.myChar.money = 50000;
		GameCanvas.myChar.bag.addElement(new Item(1));
		scene = new GameScene();
		GameCanvas.gameScene = scene;
		// A mapId of -1 marks that no map has arrived; the wait below ends only once the map's
		// answer sets it.
		GameScene.mapId = -1;
		GameCanvas.setScreen(scene);
		scene.updateScreen();
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameScene.mapId != -1;
			}
		}));
		// the map's answer closes dialogs once filled (under the lock): it must land first
		synchronized (GameScene.lock) {
			GameCanvas.current = null;
		}
		// The panel is static and would otherwise keep its tabs from an earlier test.
		ItemPanel.instance = null;
		StandIn.clear();
	}

	/**
	 * Uses isInstance, so a subclass of the screen also counts.
	 */
	private static boolean shows(final Class screen) throws InterruptedException {
		return Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return screen.isInstance(GameCanvas.currentScreen);
			}
		});
	}

	@Test
	public void theGameMenuOpensTheBagAndTheMoneyTransfer() throws Exception {
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Hành trang");
		assertSame(ItemPanel.instance, GameCanvas.currentScreen);
		assertEquals(ItemPanel.BAG, ItemPanel.tabs[ItemPanel.tab]);
		StandIn.expect("BAG");
		GameCanvas.setScreen(scene);
		// Selecting player 2001 gives the transfer its target; an amount of 250 is sent as PAYMENT
		// kind 3 with that id.
		scene.select(2001);
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Chuyển tiền");
		assertEquals("Chuyển tiền", GameCanvas.inputDialog.textField.getTitle());
		GameCanvas.inputDialog.textField.setString("250");
		GameCanvas.inputDialog.commandAction(GameCanvas.inputDialog.ok, null);
		StandIn.expect("PAYMENT kind=3 id=2001 amount=250");
	}

	/** Opens the bag from the game menu; the stand-in's bag (five potions, a shirt, four pieces of level 30 up) replaces the one held. */
	private Vector openBag() throws Exception {
		GameCanvas.setScreen(scene);
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Hành trang");
		final Vector bag = GameCanvas.myChar.bag;
		assertTrue(Emulator.waitFor(() -> bag.size() == 6));
		return bag;
	}

	/**
	 * FIRE opens the selected item's menu, the entry is chosen, and the second FIRE accepts its
	 * confirm.
	 */
	private static void confirm(String entry) {
		Emulator.key(Emulator.FIRE);
		choose(entry);
		Emulator.key(Emulator.FIRE);
	}

	@Test
	public void theBagShowsTheServersBagAfterUseFeedDropAndDiscard() throws Exception {
		final Vector bag = openBag();
		final Object potions = bag.elementAt(0);
		confirm("Dùng");
		StandIn.expect("ITEM_ACTION kind=1 item=1");
		// Using a potion takes the stack from 5 to 4. The answer puts in a new Item object, which
		// is why the first element must differ from the one saved.
		assertTrue(Emulator.waitFor(() -> bag.elementAt(0) != potions && ((Item) bag.elementAt(0)).quantity == 4));
		// Feeding only shows a message and leaves the bag alone; the FIRE after it closes that
		// message.
		confirm("Cho thú cưng ăn");
		assertEquals("Đã chọn vật phẩm cho thú cưng ăn.", Emulator.dialogText());
		Emulator.key(Emulator.FIRE);
		// Dropping the whole stack takes the bag from 6 items to 5, and discarding the next one
		// takes it to 4.
		confirm("Bỏ hết");
		assertTrue(Emulator.waitFor(() -> bag.size() == 5));
		confirm("Vứt bỏ");
		StandIn.expect("ITEM_COMMAND item=2 where=0 action=1");
		assertTrue(Emulator.waitFor(() -> bag.size() == 4));
	}

	private void talk(int npc) {
		GameCanvas.setScreen(scene);
		// The dialog is cleared first, so that choose works on the NPC's menu and not on a
		// leftover dialog.
		GameCanvas.current = null;
		scene.select(npc);
		Emulator.key(Emulator.FIRE);
		choose("Nói chuyện");
	}

	@Test
	public void theGridPutsIntoTheChestAndTheChestGivesBack() throws Exception {
		final Vector bag = openBag(), chest = GameCanvas.myChar.chest;
		// NPC 4012 opens the grid. Putting the first item in moves it from the bag to the chest,
		// so the bag goes from 6 to 5 and the chest from 0 to 1.
		talk(4012);
		assertTrue(shows(ItemGrid.class));
		Emulator.key(Emulator.FIRE);
		choose("Bỏ vào");
		StandIn.expect("MOVE_ITEM item=1 to=1");
		assertTrue(Emulator.waitFor(() -> bag.size() == 5 && chest.size() == 1));
		// NPC 4004's panel takes the item back out, which returns both lists to their sizes before
		// the move.
		talk(4004);
		assertTrue(shows(ItemPanel.class));
		Emulator.key(Emulator.FIRE);
		choose("Lấy ra");
		StandIn.expect("MOVE_ITEM item=1 to=0");
		assertTrue(Emulator.waitFor(() -> bag.size() == 6 && chest.isEmpty()));
	}

	private static void says(String text) throws Exception {
		assertTrue(Emulator.waitFor(() -> text.equals(Emulator.dialogText())));
	}

	@Test
	public void cookingMountAndPrizeShowTheirResult() throws Exception {
		final Vector bag = openBag();
		talk(4009);
		StandIn.expect("COOK ids=[1,-1,-1]");
		says("Đã nấu 1 nguyên liệu");
		// Cooking uses one of the five potions, leaving 4.
		assertEquals(4, ((Item) bag.elementAt(0)).quantity);
		talk(4010);
		says("Đang cưỡi thú 5");
		talk(4011);
		says("Đã nhận phần thưởng 7");
		// The prize adds one item, so the bag goes from 6 to 7.
		assertEquals(7, bag.size());
	}

	@Test
	public void anNpcsTalkOpensItsPanelAndTheBagItemTheForge() throws Exception {
		scene.select(4004);
		Emulator.key(Emulator.FIRE);
		choose("Nói chuyện");
		// Talking to NPC 4004 sends its target action; its panel then opens with the chest as its
		// first tab and asks for the chest.
		StandIn.expect("TARGET_ACTION action=1 id=-92");
		assertTrue(shows(ItemPanel.class));
		assertEquals(ItemPanel.CHEST, ItemPanel.tabs[0]);
		StandIn.expect("CHEST");
		scene.select(4003);
		GameCanvas.setScreen(scene);
		Emulator.key(Emulator.FIRE);
		choose("Nói chuyện");
		// NPC 4003's panel has four tabs; the forge is reached from the selected bag item's menu.
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return ItemPanel.tabs.length == 4;
			}
		}));
		Emulator.key(Emulator.FIRE);
		choose("Rèn");
		choose("Thêm dòng");
		assertEquals("Thêm dòng", ForgeScreen.getInstance().title);
		Emulator.key(Emulator.FIRE);
		StandIn.expect("FORGE mode=4 item=1 material=-1");
	}

	@Test
	public void theAcceptedTradeOpensWithItsLockAndConfirm() throws Exception {
		scene.select(2001);
		StandIn.command("trade");
		assertTrue(shows(TradePanel.class));
		Emulator.key(Emulator.RIGHT_SOFT);
		choose("Khóa");
		StandIn.expect("ITEM_TEXT kind=0 id=2001");
		// the stand-in's answer gives input back
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return TradePanel.enabled && GameCanvas.current != null;
			}
		}));
		Emulator.key(Emulator.FIRE);
		Emulator.key(Emulator.RIGHT_SOFT);
		// After the lock's answer has been dismissed, confirming the trade sends PAYMENT kind 6
		// for the same player.
		choose("Giao dịch");
		Emulator.key(Emulator.FIRE);
		StandIn.expect("PAYMENT kind=6 id=2001");
	}
}
