/*
 * Checks repair fees, money transfer, the auction screen and the trade lock and confirm against
 * StandIn, which answers the program's requests. Requests are checked with StandIn.expect. Answers
 * arrive separately, so answered() polls until their message shows. Each test starts with a fresh
 * character holding 1000 money and repair fees 300, 400 and 500, and with a new GameScene.
 */
package unnamed;

import static unnamed.Emulator.dialogText;
import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/** Repair fees, money transfer, the auction screen and the trade lock and confirm. */
public class ItemsBPaymentTest {
	static final int RIGHT = -4;

	@Before
	public void start() throws Exception {
		Emulator.start();
		StandIn.start();
		GameCanvas.myChar = new Actor();
		GameCanvas.myChar.money = 1000;
		GameCanvas.myChar.repairFees = new long[] { 300, 400, 500 };
		GameCanvas.gameScene = new GameScene();
	}

	/** Waits for the stand-in's answer to show its message. */
	static void answered(final String text) throws InterruptedException {
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return text.equals(dialogText());
			}
		}));
	}

	/**
	 * Sets the field's text and fires the ok command, as pressing OK would; the displayable
	 * argument is null.
	 */
	static void type(String text) {
		GameCanvas.inputDialog.textField.setString(text);
		GameCanvas.inputDialog.commandAction(GameCanvas.inputDialog.ok, null);
	}

	@Test
	public void theRepairerOffersThreeKindsAtTheServersFeesAndTakesOne() throws Exception {
		// Talking to 4007 builds the repair menu from the server's fees, so the labels need not
		// match the fees set in start().
		GameCanvas.myChar.money = 3000;
		ItemsShopTest.talk(4007);
		assertEquals("Sửa 3: 4500 xu", ((MenuItem) GameCanvas.menu.items.elementAt(2)).label);
		Emulator.choose("Sửa 2: 3000 xu");
		assertEquals("Phí sửa chữa là 3000 xu", dialogText());
		Emulator.key(Emulator.FIRE);
		// 3000 money minus the 3000 fee leaves 0, taken before the server answers.
		assertEquals(0, GameCanvas.myChar.money);
		StandIn.expect("PAYMENT kind=1 id=0 amount=0");
		answered("Đã sửa xong");
		assertEquals(47000, GameCanvas.myChar.money);
	}

	@Test
	public void repairRefusesAShortBalanceButTakesAnEqualOne() throws Exception {
		// The fee here is 400: 399 is refused, while 400, equal to the fee, reaches the confirm.
		GameCanvas.myChar.money = 399;
		new RepairFeeHandler(GameCanvas.gameScene).run();
		assertEquals("Hết tiền", dialogText());
		GameCanvas.myChar.money = 400;
		new RepairFeeHandler(GameCanvas.gameScene).run();
		assertEquals("Phí sửa chữa là 400 xu", dialogText());
		// Declining the confirm leaves the money at 400.
		Emulator.key(Emulator.RIGHT_SOFT);
		assertNull(GameCanvas.current);
		assertEquals(400, GameCanvas.myChar.money);
	}

	@Test
	public void transferSendsANumberAndRefusesText() throws Exception {
		GameCanvas.inputDialog.show("Chuyển tiền", new TransferListener(null), 3, 10, true);
		// Empty text closes the dialog with no message.
		type("");
		assertNull(GameCanvas.current);
		// With false the field takes any text, so the listener itself must refuse a non-number.
		GameCanvas.inputDialog.show("Chuyển tiền", new TransferListener(null), 0, 10, false);
		type("năm");
		assertEquals("Bạn phải nhập số", dialogText());
		GameCanvas.inputDialog.show("Chuyển tiền", new TransferListener(null), 3, 10, true);
		type("250");
		assertEquals("Đã chuyển tiền thành công", dialogText());
		// TransferListener(null) sends id -1.
		StandIn.expect("PAYMENT kind=3 id=-1 amount=250");
		answered("Không có người nhận");
	}

	private static AuctionPanel openAuction() throws Exception {
		final AuctionPanel panel = AuctionPanel.open();
		StandIn.expect("AUCTION page=0");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return panel.entries.size() == 2;
			}
		}));
		GameCanvas.current = null;
		return panel;
	}

	/** Picks the auction entry at index from the FIRE list, its "Chọn", then the buy/bid menu's entry. */
	private static void pick(int index, int choice) {
		Emulator.key(Emulator.FIRE);
		GameCanvas.menu.selected = index;
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Chọn");
		// The second entry must be the bid one, so choice 0 buys and choice 1 bids.
		assertEquals("Đặt bid", ((MenuItem) GameCanvas.menu.items.elementAt(1)).label);
		GameCanvas.menu.selected = choice;
		Emulator.key(Emulator.FIRE);
	}

	@Test
	public void auctionBuysOrBidsOnTheChosenEntry() throws Exception {
		AuctionPanel panel = openAuction();
		// Entry index 1 is the one with id 302 at 12000; buying hides the panel until the answer
		// arrives.
		pick(1, 0);
		assertFalse(panel.visible);
		StandIn.expect("AUCTION_BUY entry=302 price=12000 bid=0");
		answered("Đã mua");
		assertEquals(38000, GameCanvas.myChar.money);
		assertEquals(1, panel.entries.size());
		assertNotNull(Item.find(302));
		GameCanvas.current = null;
		pick(0, 1);
		// FIRE on the empty bid price gives the number error.
		Emulator.key(Emulator.FIRE);
		assertEquals("Bạn phải nhập số", dialogText());
		GameCanvas.current = null;
		typeKeys("6000");
		Emulator.key(Emulator.FIRE);
		StandIn.expect("AUCTION_BUY entry=301 price=6000 bid=1");
		answered("Đã đặt bid 6000");
		GameCanvas.current = null;
		Emulator.key(ItemsBPanelTest.LEFT);
		Emulator.choose("Bán Áo vải");
		// the price labels show over the panel's frame
		javax.microedition.lcdui.Image shot = javax.microedition.lcdui.Image.createImage(140, 100);
		shot.getGraphics().fillRect(0, 0, 140, 100);
		GameCanvas.currentScreen.paint(shot.getGraphics());
		int[] label = new int[50 * 12];
		// Reads a 50 by 12 block at x 10, y 26 and counts pixels whose blue byte is above 0xC0;
		// any count over zero means a light label was drawn there.
		shot.getRGB(label, 0, 50, 10, 0x1a, 50, 12);
		int bright = 0;
		for (int i = 0; i < label.length; i++) {
			bright += (label[i] & 0xFF) > 0xC0 ? 1 : 0;
		}
		assertTrue(bright > 0);
		typeKeys("9");
		// the focused sale price field is drawn too
		GameCanvas.currentScreen.paint(shot.getGraphics());
		// The single pixel at x 60, y 24 must be pure yellow.
		shot.getRGB(label, 0, 1, 60, 0x18, 1, 1);
		assertEquals(0xFFFF00, label[0] & 0xFFFFFF);
		Emulator.key(Emulator.DOWN);
		// Waits for the key flags to clear before typing into the next field.
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return KeyState.flags == 0;
			}
		}));
		typeKeys("7");
		Emulator.key(Emulator.FIRE);
		StandIn.expect("AUCTION_SELL item=2 sale=9 bid=7");
		answered("Đã đăng bán giá 9, bid từ 7");
		assertNull(Item.find(2));
	}

	/** Types the digits on the price panel. */
	private static void typeKeys(String digits) {
		for (int i = 0; i < digits.length(); i++) {
			// A char digit is passed as its character code, so '9' sends key code 57.
			Emulator.key(digits.charAt(i));
		}
	}

	@Test
	public void auctionEntrysViewMoreAsksTheServerAndShowsItsInfoInThePopupBox() throws Exception {
		AuctionPanel panel = openAuction();
		Emulator.key(Emulator.FIRE);
		GameCanvas.menu.selected = 1;
		Emulator.key(Emulator.FIRE);
		Emulator.choose("Xem thêm");
		// The wait message shows until the server's info arrives.
		assertEquals("Xin chờ..", dialogText());
		StandIn.expect("ITEM_INFO id=302 kind=4");
		assertEquals("[Kiếm sắt +5, Kiếm của tân thủ, Tấn công +5, Phòng thủ +3, Giá: 12.000 xu]", ItemsShopTest.boxLines());
		Emulator.key(Emulator.RIGHT_SOFT);
		assertSame(panel, GameCanvas.currentScreen);
	}

	@Test
	public void auctionListsDrawTheEntrysCountAndOneScrollingNameNotTheLabel() throws Exception {
		openAuction();
		Emulator.key(Emulator.FIRE);
		WorldMapTest.Recorder g = new WorldMapTest.Recorder();
		GameCanvas.menu.paint(g);
		// With the list open, each entry draws its name with price and its count, and the cancel
		// entry ends it.
		assertEquals("[Ngọc đỏ 5.000, 1, Kiếm sắt 12.000, 1, Hủy]", g.strings.toString());
		Emulator.key(Emulator.RIGHT_SOFT);
		// After these two soft keys the same menu draws names only.
		Emulator.key(Emulator.LEFT_SOFT);
		g = new WorldMapTest.Recorder();
		GameCanvas.menu.paint(g);
		assertEquals("[Ngọc đỏ, Kiếm sắt, Hủy]", g.strings.toString());
	}

	@Test
	public void auctionAdvancesItsPage() throws Exception {
		AuctionPanel panel = openAuction();
		// RIGHT moves to page 1, shows a wait message and asks the server; the wait closes when
		// the page arrives.
		Emulator.key(RIGHT);
		assertEquals(1, panel.page);
		assertEquals("Xin chờ", dialogText());
		StandIn.expect("AUCTION page=1");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.current == null;
			}
		}));
	}

	@Test
	public void tradeLocksTheOfferThenConfirms() throws Exception {
		// The trade partner; its id 77 goes into the lock and confirm requests.
		GameCanvas.gameScene.focusedId = 77;
		Vector offer = new Vector();
		offer.addElement(new Item(11));
		offer.addElement(new Item(12));
		offer.addElement(new Item(13));
		TradePanel trade = new TradePanel(new Vector());
		// With three offered items and 2, only the first two ids are sent, joined by commas and
		// ended with a semicolon: "11,12;".
		new TradeLockAction(trade, offer, 2, new Vector()).run();
		assertTrue(trade.locked);
		assertEquals("Xin chờ", dialogText());
		// Trading stays disabled until the lock answer arrives.
		assertFalse(TradePanel.enabled);
		StandIn.expect("ITEM_TEXT kind=0 id=77 text=11,12;");
		answered("Đã khóa giao dịch");
		assertTrue(TradePanel.enabled);
		GameCanvas.setScreen(trade);
		Emulator.key(Emulator.FIRE);
		Emulator.key(Emulator.RIGHT_SOFT);
		Emulator.choose("Giao dịch");
		// The first confirm's no action only dismisses, so the right soft key closes it without
		// sending the trade payment.
		assertTrue(GameCanvas.current.no instanceof DismissAction);
		Emulator.key(Emulator.RIGHT_SOFT);
		assertNull(GameCanvas.current);
		assertFalse(StandIn.received("PAYMENT kind=6"));
		Emulator.key(Emulator.RIGHT_SOFT);
		Emulator.choose("Giao dịch");
		assertEquals("Bạn thật sự muốn trao đổi", dialogText());
		// The second confirm sends the payment for partner 77.
		Emulator.key(Emulator.FIRE);
		StandIn.expect("PAYMENT kind=6 id=77");
		answered("Giao dịch thành công");

	}

}
