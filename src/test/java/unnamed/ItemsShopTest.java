/*
 * Tests the shop, the bag panel's filters and item commands, the chest grid and the info popup.
 * Static helpers here (reset, item, yes, talk, shows, boxLines, openBag, lists) are shared by the
 * forge and trade tests. A test presses emulated keys, checks the requests StandIn received, and
 * waits on polled conditions for the server's replies. reset sets the local character's money, bag
 * and the item templates, so results such as 49000 xu after a 1000 xu buy follow from it.
 */
package unnamed;

import static unnamed.Emulator.dialogText;
import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/** Shop and bag jobs: buying, the bag's filters and item commands, the chest and the info popup. */
public class ItemsShopTest {
	/**
	 * A fresh panel per test, used by the tests that run bag actions directly.
	 */
	private ItemPanel panel;

	/** The local character with 50000 xu and two stacks (1: five potions, 2: a shirt); the templates. */
	static void reset() throws Exception {
		// Both must be restarted before GameCanvas is touched; the bag and templates below are
		// filled after them.
		Emulator.start();
		StandIn.start();
		Actor me = new Actor();
		// This id comes back in requests, for example ITEM_INFO kind=1001 and TRADE_OFFER
		// player=1001.
		me.id = 1001;
		me.money = 50000;
		me.bag.addElement(item(1, 1, 5));
		me.bag.addElement(item(2, 2, 1));
		GameCanvas.myChar = me;
		// Drops the scene, screen and panel singleton, so nothing from an earlier test is still
		// shown.
		GameCanvas.gameScene = null;
		GameCanvas.setScreen(null);
		ItemPanel.instance = null;
		ItemPanel.tabs = new int[] { ItemPanel.SHOP, ItemPanel.SHOP };
		ItemPanel.tab = 0;
		// The last argument is the price the tests rely on: 1000 xu for template 0 and 800 xu for
		// template 2.
		ItemTemplates.clear();
		ItemTemplates.add(new ItemTemplate(0, 0, "Kiếm sắt", "Kiếm", 0, 1, 1000));
		ItemTemplates.add(new ItemTemplate(1, 2, "Bình máu", "Hồi máu", 1, 1, 100));
		ItemTemplates.add(new ItemTemplate(2, 1, "Áo vải", "Áo", 2, 1, 800));
		ItemTemplates.add(new ItemTemplate(3, 3, "Áo thời trang", "Thời trang", 3, 1, 90000));
	}

	static Item item(int id, int templateId, int quantity) {
		Item item = new Item(id);
		// The template id is narrowed to short; ids 0 to 3 fit.
		item.templateId = (short) templateId;
		item.quantity = quantity;
		return item;
	}

	/** Answers yes to the confirm on the screen. */
	static void yes() {
		// Checks that a confirm is open before LEFT_SOFT, so a different dialog makes the test
		// fail rather than being dismissed.
		assertEquals(Dialog.CONFIRM, GameCanvas.current.type);
		Emulator.key(Emulator.LEFT_SOFT);
	}

	@Before
	public void setUp() throws Exception {
		reset();
		panel = new ItemPanel();
	}


	/** Loads the map and talks to the NPC; waits for its answer. */
	static void talk(int npc) throws Exception {
		GameScene scene = new GameScene();
		// The scene is registered as gameScene before the map loads into it.
		GameCanvas.gameScene = scene;
		Emulator.loadMap(scene);
		scene.select(npc);
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Nói chuyện");
		StandIn.expect("TARGET_ACTION action=1");
		// Waits until either another screen or a menu shows, since the NPC may answer with either.
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.currentScreen != GameCanvas.gameScene || GameCanvas.menu.items != null;
			}
		}));
	}

	/** Waits for the message on the screen. */
	static void shows(final String text) throws InterruptedException {
		// The text is also the failure message, so a timeout names the message that never
		// appeared.
		assertTrue(text, Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return text.equals(dialogText());
			}
		}));
	}

	@Test
	public void theShopsBuyPaysAndPutsTheItemInTheBag() throws Exception {
		// a panel left for another screen (the bag's, for the forge) does not take the shop's goods
		ItemPanel.instance = new ItemPanel();
		talk(4002);
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Mua");
		// Choosing buy first asks the server for shop tab 0.
		StandIn.expect("SHOP tab=0");
		assertEquals("Bạn có muốn mua vật phẩm này không ?", dialogText());
		yes();
		StandIn.expect("BUY item=101 count=1");
		shows("Đã mua. Món đồ đang ở trong hành trang.");
		// 50000 - 1000 for the sword = 49000.
		assertEquals(49000, GameCanvas.myChar.money);
		// The bought item is appended after reset's two stacks, at index 2.
		assertEquals(0, ((Item) GameCanvas.myChar.bag.elementAt(2)).templateId);
	}

	@Test
	public void aFullBagOrShortMoneyRefusesTheBuy() throws Exception {
		talk(4002);
		// With bagSize equal to the two stacks held, the buy is refused without any BUY request.
		GameCanvas.myChar.bagSize = 2;
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Mua");
		assertEquals("Hành trang đã đầy.", dialogText());
		assertFalse(StandIn.received("BUY"));
		GameCanvas.myChar.bagSize = 40;
		// Only the server's money drops to 10; the local 50000 is asserted unchanged below.
		StandIn.command("money 10");
		// The first FIRE dismisses the full-bag message and the second opens the item menu.
		Emulator.key(Emulator.FIRE);
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Mua");
		yes();
		StandIn.expect("BUY item=101");
		shows("Không đủ tiền");
		// The refused buy leaves the bag at two stacks.
		assertEquals(2, GameCanvas.myChar.bag.size());
		assertEquals(50000, GameCanvas.myChar.money);
	}

	@Test
	public void theShopSellsABagItemForItsPriceAndAsksTheServerForAnEntrysInfo() throws Exception {
		talk(4002);
		StandIn.command("money 500");
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Bán");
		Emulator.choose("Áo vải x1");
		// Selling the shirt removes its stack from the bag, from 2 stacks to 1.
		StandIn.expect("SELL item=2");
		assertEquals(1, GameCanvas.myChar.bag.size());
		assertEquals(3, ItemPanel.instance.items.size());
		// the sale's 800 xu pay for the 1000 xu sword
		shows("Đã bán, nhận 800 xu");
		// 500 + 800 = 1300, enough for the 1000 xu sword bought next.
		assertEquals(1300, GameCanvas.myChar.money);
		Emulator.key(Emulator.FIRE);
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Mua");
		yes();
		shows("Đã mua. Món đồ đang ở trong hành trang.");
		GameCanvas.current = null;
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Thông tin");
		// "Xin chờ.." shows until the ITEM_INFO reply arrives.
		assertEquals("Xin chờ..", dialogText());
		StandIn.expect("ITEM_INFO id=101 kind=3");
		// Greater than 0 requires the stat to be somewhere after the start of the joined lines.
		assertTrue(boxLines().indexOf("Tấn công +5") > 0);
	}

	/** The lines of the popup box, once it shows. */
	static String boxLines() throws InterruptedException {
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				// The popup counts as shown once CloseMenuItem.instance is the current screen.
				return GameCanvas.currentScreen == CloseMenuItem.instance;
			}
		}));
		java.util.Vector lines = new java.util.Vector();
		String[] marked = ((TextView) CloseMenuItem.instance.subItem).lines;
		for (int i = 0; i < marked.length; i++) {
			// Item.textOf turns each marked line into plain text before comparing.
			lines.addElement(Item.textOf(marked[i]));
		}
		// Vector.toString joins the lines as "[a, b, ...]", so a check with endsWith("...]") tests
		// the last line.
		return lines.toString();
	}

	/** Opens the bag from the game menu and waits for the stand-in's six stacks. */
	static void openBag() throws InterruptedException {
		// Assigns a new scene to gameScene and loads the map into it before the menu key.
		Emulator.loadMap(GameCanvas.gameScene = new GameScene());
		Emulator.key(Emulator.LEFT_SOFT);
		Emulator.choose("Hành trang");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.myChar.bag.size() == 6;
			}
		}));
	}

	/** Waits until the bag panel's list holds the items of these ids. */
	static void lists(final String ids) throws InterruptedException {
		assertTrue(ids, Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				// Rebuilt on every poll, for example "3,4", so it follows the panel's list as it
				// changes.
				String shown = "";
				for (int i = 0; i < ItemPanel.instance.list().size(); i++) {
					shown += (i > 0 ? "," : "") + ((Item) ItemPanel.instance.list().elementAt(i)).id;
				}
				return shown.equals(ids);
			}
		}));
	}

	@Test
	public void theBagsInfoShowsThePriceTheServerSent() throws Exception {
		openBag();
		// DOWN selects the second stack, the shirt.
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Thông tin");
		assertTrue(boxLines().endsWith("Giá: 800 xu]"));
	}

	@Test
	public void theCategoryMenuFiltersTheBag() throws Exception {
		// Adds a sword, id 5, as a third stack of template 0.
		GameCanvas.myChar.bag.addElement(item(5, 0, 1));
		new CategoryMenuAction(panel).run();
		Vector entries = GameCanvas.menu.items;
		assertEquals("Vũ khí", ((MenuItem) entries.elementAt(0)).label);
		// FIRE runs the first entry, which keeps only the sword.
		Emulator.key(Emulator.FIRE);
		assertEquals(1, panel.items.size());
		assertEquals(5, ((Item) panel.items.elementAt(0)).id);
		((MenuItem) entries.elementAt(1)).listener.run();
		assertEquals(2, ((Item) panel.items.elementAt(0)).id);
		((MenuItem) entries.elementAt(2)).listener.run();
		// The third entry lists all three stacks.
		assertEquals(3, panel.items.size());
	}

	@Test
	public void theFilteredBagFollowsTheServersBag() throws Exception {
		openBag();
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Lọc");
		Emulator.choose("Vũ khí");
		// The weapons filter keeps ids 3 and 4 of the bag's six stacks.
		lists("3,4");
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Vứt bỏ");
		yes();
		StandIn.expect("ITEM_COMMAND item=3 where=0 action=1");
		// After the server's reply, the filtered list is rebuilt from the new bag and keeps its
		// filter.
		lists("4");
	}

	@Test
	public void droppingAWholeStackAsksThenSendsTheDrop() throws Exception {
		// Stack 0 holds five potions, so the drop sends count=5.
		new DropAllItemAction(panel, (Item) GameCanvas.myChar.bag.elementAt(0), 0, (byte) 0).run();
		assertEquals("Bạn có muốn bỏ hết vật phẩm này không ?", dialogText());
		yes();
		StandIn.expect("ITEM_COMMAND item=1 where=0 action=2 count=5");
	}

	@Test
	public void discardingAsksThenSendsTheDiscard() throws Exception {
		// The argument 2 is the shirt's id, sent as item=2.
		new DiscardItemPrompt(panel, 2).run();
		assertEquals("Bạn muốn bỏ vật phẩm này không ?", dialogText());
		yes();
		StandIn.expect("ITEM_COMMAND item=2 where=0 action=1 count=1");
	}

	@Test
	public void openingAllOpensTheSelectedStack() throws Exception {
		openBag();
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Mở hết");
		assertEquals("Bạn có muốn mở hết không?  Bình máu x5", dialogText());
		yes();
		StandIn.expect("ITEM_COMMAND item=1 where=0 action=3 count=5");
		// the five potions opened give five gems
		lists("2,3,4,5,6,200");
		assertEquals(5, ((Item) GameCanvas.myChar.bag.lastElement()).quantity);
	}

	@Test
	public void fashionBoughtInTheShopGoesIntoTheChest() throws Exception {
		talk(4002);
		// UP from the start picks the entry sent as item 103.
		Emulator.key(Emulator.UP);
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Mua");
		yes();
		StandIn.expect("BUY item=103");
		shows("Đã mua. Món đồ đang ở trong hành trang.");
		// FIRE dismisses the message, RIGHT_SOFT leaves the shop, and LEFT_SOFT opens the game
		// menu.
		Emulator.key(Emulator.FIRE);
		Emulator.key(Emulator.RIGHT_SOFT);
		Emulator.key(Emulator.LEFT_SOFT);
		Emulator.choose("Hành trang");
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Thời trang vào rương");
		assertEquals("Bạn muốn bỏ đồ thời trang vào rương không ?", dialogText());
		yes();
		StandIn.expect("MOVE_ITEM item=-1 to=1");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.myChar.chest.size() == 1 && ((Item) GameCanvas.myChar.chest.elementAt(0)).templateId == 3;
			}
		}));
	}

	@Test
	public void theChestGridTakesAnItemBackToTheBag() throws Exception {
		// The chest holds item 9 of template 3.
		GameCanvas.myChar.chest.addElement(item(9, 3, 1));
		ItemPanel.open(panel);
		ItemGrid grid = new ItemGrid("Rương", GameCanvas.myChar.chest, null);
		// The grid's put-in action moves the selected entry; MOVE_ITEM with to=0 is the reverse of
		// the to=1 move to the chest.
		grid.putIn = new ItemMoveAction(grid, 0);
		GameCanvas.setScreen(grid);
		// The first FIRE opens the menu and the second runs its first entry.
		Emulator.key(Emulator.FIRE);
		assertEquals("Bỏ vào", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
		Emulator.key(Emulator.FIRE);
		StandIn.expect("MOVE_ITEM item=9 to=0");
	}

	@Test
	public void theGridsInfoEntryAsksForTheDetailsThenShowsThePopup() throws Exception {
		final ItemGrid grid = new ItemGrid("Hành trang", GameCanvas.myChar.bag, null);
		GameCanvas.setScreen(grid);
		Emulator.key(Emulator.FIRE);
		// DOWN selects the menu's second entry, the info request.
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		StandIn.expect("ITEM_INFO id=1 kind=1001");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return grid.info.indexOf("Tấn công +5") >= 0;
			}
		}));
		// The text begins with the template's name and description, and the server's stat line is
		// added to it.
		assertTrue(grid.info.startsWith("Bình máu. Hồi máu"));
	}
}
