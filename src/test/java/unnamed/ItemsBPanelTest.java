package unnamed;

import static unnamed.Emulator.dialogText;
import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/** The mod's item panel: shop, sell, combine, separate, refine, bag use, scarves, lottery, info. */
public class ItemsBPanelTest {
	static final int LEFT = -3, RIGHT = -4;

	@Before
	public void start() throws Exception {
		Emulator.start();
		StandIn.start();
		GameCanvas.myChar = new Actor();
		GameCanvas.myChar.money = 50000;
		GameCanvas.gameScene = new GameScene();
		ItemTemplates.add(new ItemTemplate(2, 1, "Áo vải", "Áo của tân thủ", 2, 1, 800));
		ItemPanel.instance = null;
	}

	static Item item(int id, int templateId, int quantity) {
		Item item = new Item(id);
		item.templateId = (short) templateId;
		item.quantity = quantity;
		return item;
	}

	static Vector list(Object[] entries) {
		Vector v = new Vector();
		for (int i = 0; i < entries.length; i++) {
			v.addElement(entries[i]);
		}
		return v;
	}

	/** Opens the panel's menu with FIRE and runs the entry with this label. */
	static void choose(String label) {
		Emulator.key(Emulator.FIRE);
		Emulator.choose(label);
	}


	@Test
	public void combineNeedsThreeItemsThenConfirmsTheCost() throws Exception {
		ItemPanel panel = ItemPanel.open("Hợp", list(new Object[] { item(1, 2, 1), item(2, 2, 1) }), new int[] { ItemPanel.COMBINE });
		panel.cost = 12000;
		choose("Hợp");
		assertEquals("Bạn phải ép ít nhất 3 vật phẩm.", dialogText());
		Emulator.key(Emulator.FIRE);
		panel.items.addElement(item(3, 2, 1));
		choose("Hợp");
		assertEquals("Bạn phải mất 12.000Xu để hợp.", dialogText());
		Emulator.key(Emulator.FIRE);
		assertEquals(0, panel.items.size());
		assertEquals("Đang hợp..", dialogText());
		StandIn.expect("COMBINE count=3");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return "Hợp thành công".equals(dialogText());
			}
		}));
	}

	@Test
	public void theSmithsPanelTakesTheServersCostCountdownAndNote() throws Exception {
		ItemsShopTest.talk(4003);
		ItemPanel panel = ItemPanel.instance;
		assertEquals(6000, panel.cost);
		assertEquals("Lò rèn nghỉ sau", panel.timer.text);
		assertEquals(1, panel.timer.minutes);
		assertEquals("Tiền trong túi: 50000", panel.note);
		// once the countdown has ended the panel has none, so its note shows
		StandIn.command("forge 0");
		Emulator.key(Emulator.RIGHT_SOFT);
		ItemsShopTest.talk(4003);
		assertNull(ItemPanel.instance.timer);
		assertEquals("Tiền trong túi: 50000", ItemPanel.instance.note);
	}

	@Test
	public void closingTheSmithGivesTheItemsPutInBackToTheBag() throws Exception {
		Vector bag = GameCanvas.myChar.bag;
		bag.addElement(item(1, 1, 5));
		bag.addElement(item(2, 2, 1));
		ItemsShopTest.talk(4003);
		choose("Thêm nguyên liệu");
		Emulator.key(Emulator.DOWN);
		choose("Thêm nguyên liệu");
		assertEquals(1, bag.size());
		assertEquals(4, ((Item) bag.elementAt(0)).quantity);
		Emulator.key(Emulator.RIGHT_SOFT);
		assertSame(GameCanvas.gameScene, GameCanvas.currentScreen);
		assertEquals(2, bag.size());
		assertEquals(5, ((Item) bag.elementAt(0)).quantity);
		assertEquals(2, ((Item) bag.elementAt(1)).id);
	}

	@Test
	public void separateMaterialsAfterTheConfirm() throws Exception {
		ItemPanel.open("Hợp", list(new Object[] { item(9, 2, 1) }), new int[] { ItemPanel.COMBINE });
		choose("Tách");
		assertEquals("Bạn có muốn tách nguyên liệu từ vật phẩm này không?", dialogText());
		Emulator.key(Emulator.FIRE);
		StandIn.expect("ITEM_COMMAND item=9 where=0 action=-1 count=0");
	}

	@Test
	public void refineNeedsAGemAndItsTabPicksTheRequest() throws Exception {
		ItemPanel panel = ItemPanel.open("Luyện", new Vector(), new int[] { ItemPanel.REFINE, ItemPanel.ALCHEMY });
		panel.cost = 500;
		choose("Luyện");
		assertEquals("Chưa đặt ngọc", dialogText());
		Emulator.key(Emulator.FIRE);
		Emulator.key(RIGHT);
		choose("Luyện");
		assertEquals("Chưa đặt luyện kim dược", dialogText());
		Emulator.key(Emulator.FIRE);
		panel.items.addElement(item(4, 2, 1));
		GameCanvas.myChar.money = 1000;
		choose("Luyện");
		assertEquals("Bạn phải mất 500 xu để luyện.", dialogText());
		Emulator.key(Emulator.FIRE);
		StandIn.expect("ITEM_ACTION kind=21 item=4");
		assertEquals(500, GameCanvas.myChar.money);
		GameCanvas.myChar.money = 100;
		Emulator.key(LEFT);
		choose("Luyện");
		Emulator.key(Emulator.FIRE);
		assertEquals("Không đủ tiền", dialogText());
		assertFalse(StandIn.received("ITEM_ACTION kind=20"));
	}

	@Test
	public void useABagItemAfterTheConfirm() throws Exception {
		GameCanvas.myChar.bag.addElement(item(5, 2, 2));
		ItemPanel.open("Túi", new Vector(), new int[] { ItemPanel.BAG });
		choose("Dùng");
		assertEquals("Bạn có muốn sử dụng vật phẩm này không ?", dialogText());
		Emulator.key(Emulator.FIRE);
		assertEquals(1, GameCanvas.myChar.countOf(2));
		StandIn.expect("ITEM_ACTION kind=1 item=2");
	}

	@Test
	public void scarvesKeepTheirRules() throws Exception {
		GameCanvas.myChar.bag.addElement(item(6, 15, 1));
		ItemPanel panel = ItemPanel.open("Túi", new Vector(), new int[] { ItemPanel.BAG });
		GameCanvas.myChar.committingCrime = true;
		new WearScarfAction(panel, 15).run();
		assertEquals("Không thể đeo khăn khi đang phạm tội.", dialogText());
		Emulator.key(Emulator.FIRE);
		GameCanvas.myChar.committingCrime = false;
		new WearScarfAction(panel, 15).run();
		StandIn.expect("ITEM_ACTION kind=1 item=15");
		assertEquals(15, GameCanvas.myChar.scarfId);
		assertEquals(0, panel.source.size());
		choose("Tháo khăn");
		assertEquals("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.", dialogText());
		assertEquals(15, GameCanvas.myChar.scarfId);
		Emulator.key(Emulator.FIRE);
		GameCanvas.myChar.scarfWornTime -= 180000L;
		choose("Tháo khăn");
		StandIn.expect("ITEM_ACTION kind=1 item=15");
		assertEquals(0, GameCanvas.myChar.scarfId);
	}

	@Test
	public void lotteryRefusesABadChoiceAndBuysTheNumber() throws Exception {
		ItemPanel panel = ItemPanel.open("Xổ số", new Vector(), new int[] { ItemPanel.LOTTERY });
		choose("Mua số");
		assertEquals("Chọn sai. Vui lòng chọn lại", dialogText());
		Emulator.key(Emulator.FIRE);
		panel.items = list(new Object[] { new Integer(7), new Integer(42) });
		Emulator.key(Emulator.UP);
		choose("Mua số");
		assertEquals("Bạn có muốn mua số này không ?", dialogText());
		Emulator.key(Emulator.FIRE);
		StandIn.expect("PAYMENT kind=4 id=42");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return "Đã mua số 42".equals(dialogText());
			}
		}));
	}

	@Test
	public void infoPopupShowsNameDescriptionAndPrice() throws Exception {
		Item shirt = item(3, 2, 1);
		shirt.price = 1500;
		ItemPanel panel = ItemPanel.open("Rương", list(new Object[] { shirt }), new int[] { ItemPanel.CHEST });
		choose("Thông tin");
		// the popup box over the panel; its "OK" returns to the panel
		assertSame(CloseMenuItem.instance, GameCanvas.currentScreen);
		assertEquals("[\u00010Áo vải, \u00010Áo của tân thủ, \u00010Giá: 1.500 xu]", java.util.Arrays.asList(((TextView) CloseMenuItem.instance.subItem).lines).toString());
		Emulator.key(Emulator.LEFT_SOFT);
		assertSame(panel, GameCanvas.currentScreen);
		Emulator.key(Emulator.RIGHT_SOFT);
		assertSame(GameCanvas.gameScene, GameCanvas.currentScreen);
	}

	private static boolean offersInfo() {
		Emulator.key(Emulator.FIRE);
		boolean found = false;
		for (int i = 0; i < GameCanvas.menu.items.size(); i++) {
			found |= ((MenuItem) GameCanvas.menu.items.elementAt(i)).label.equals("Thông tin");
		}
		GameCanvas.menu.close();
		return found;
	}

	@Test
	public void infoIsOfferedOnlyForAnItem() throws Exception {
		ItemPanel.open("Túi", new Vector(), new int[] { ItemPanel.BAG, ItemPanel.CHEST });
		assertFalse(offersInfo());
		Emulator.key(RIGHT);
		assertFalse(offersInfo());
		ItemPanel.open("Xổ số", list(new Object[] { new Integer(7) }), new int[] { ItemPanel.LOTTERY });
		assertFalse(offersInfo());
		GameCanvas.myChar.bag.addElement(item(5, 2, 1));
		ItemPanel.open("Túi", new Vector(), new int[] { ItemPanel.BAG });
		assertTrue(offersInfo());
	}

	@Test
	public void materialsStopAtSixEvenInSixSlots() throws Exception {
		Item gems = item(8, 2, 8), ore = item(9, 3, 2);
		GameCanvas.myChar.bag.addElement(gems);
		GameCanvas.myChar.bag.addElement(ore);
		ItemPanel panel = ItemPanel.open("Túi", new Vector(), new int[] { ItemPanel.BAG, ItemPanel.COMBINE });
		for (int i = 0; i < 5; i++) {
			choose("Bỏ vào...");
			Emulator.key(Emulator.FIRE);
		}
		Emulator.key(Emulator.DOWN);
		choose("Thêm nguyên liệu");
		assertEquals(6, panel.items.size());
		choose("Thêm nguyên liệu");
		assertEquals("Nguyên liệu đã đủ số lượng.", dialogText());
		assertEquals(1, ore.quantity);
		assertEquals(0, panel.available(false));
	}

	@Test
	public void putInTakesOneFromTheBagStackUpToFiveAndReturnGivesItBack() throws Exception {
		Item gems = item(8, 2, 8);
		GameCanvas.myChar.bag.addElement(gems);
		ItemPanel panel = ItemPanel.open("Túi", new Vector(), new int[] { ItemPanel.BAG, ItemPanel.COMBINE });
		for (int i = 0; i < 6; i++) {
			choose("Bỏ vào...");
			Emulator.key(Emulator.FIRE);
		}
		assertEquals(5, panel.items.size());
		assertEquals(3, gems.quantity);
		choose("Thêm nguyên liệu");
		assertEquals(2, gems.quantity);
		assertEquals(6, panel.available(false) + panel.materials);
		choose("Thêm nguyên liệu");
		assertEquals("Nguyên liệu đã đủ số lượng.", dialogText());
		Emulator.key(Emulator.FIRE);
		assertEquals(2, gems.quantity);
		Emulator.key(RIGHT);
		Emulator.key(Emulator.DOWN);
		choose("Trả lại một");
		assertEquals(4, panel.items.size());
		assertEquals(3, gems.quantity);
		choose("Bỏ ra");
		assertEquals(3, panel.items.size());
		int out = 0;
		for (int i = 0; i < 3; i++) {
			out += ((Item) panel.items.elementAt(i)).quantity;
		}
		choose("Bỏ ra hết");
		assertEquals(0, panel.items.size());
		assertEquals(3 + out, gems.quantity);
	}

	@Test
	public void chestEntriesGoBackToTheBag() throws Exception {
		GameCanvas.myChar.chest.addElement(item(99, 2, 1));
		ItemPanel panel = ItemPanel.open("Rương", list(new Object[] { item(21, 2, 1), item(22, 2, 1) }), new int[] { ItemPanel.CHEST });
		choose("Lấy ra");
		StandIn.expect("MOVE_ITEM item=21 to=0");
		Emulator.key(Emulator.DOWN);
		choose("Trả về túi");
		assertEquals(1, panel.items.size());
		StandIn.expect("MOVE_ITEM item=22 to=0");
		StandIn.expect("CHEST");
		// the stand-in's chest answer replaces the one held
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.myChar.chest.size() == 0;
			}
		}));
	}
}
