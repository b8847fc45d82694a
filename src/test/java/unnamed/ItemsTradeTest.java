package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/** Auction and trade jobs, and the range checks of the quantity inputs. */
public class ItemsTradeTest {
	@Before
	public void setUp() throws Exception {
		ItemsShopTest.reset();
	}

	private static void type(String text) {
		GameCanvas.inputDialog.textField.setString(text);
		GameCanvas.inputDialog.commandAction(GameCanvas.inputDialog.ok, null);
	}

	@Test
	public void theAuctionMenuBuysOrBidsTheTypedPrice() throws Exception {
		AuctionPanel panel = new AuctionPanel();
		Item entry = ItemsShopTest.item(301, 4, 1);
		entry.price = 5000;
		panel.entries.addElement(entry);
		new BidMenu(panel).run();
		assertFalse(panel.visible);
		assertEquals("Bid", ((MenuItem) GameCanvas.menu.items.elementAt(1)).label);
		Emulator.key(Emulator.FIRE);
		StandIn.expect("AUCTION_BUY entry=301 price=5000 bid=0");
		new BidMenu(panel).run();
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		assertEquals("Nhập giá", GameCanvas.inputDialog.textField.getTitle());
		type("7000");
		StandIn.expect("AUCTION_BUY entry=301 price=7000 bid=1");
	}

	@Test
	public void theOfferTakesOneOfAStackAtATimeUpToFive() throws Exception {
		Vector bag = GameCanvas.myChar.bag;
		TradePanel trade = new TradePanel(bag);
		Item potions = (Item) bag.elementAt(0);
		for (int i = 0; i < 6; i++) {
			new IdleReplenisher(trade, potions).run();
		}
		assertEquals(5, trade.offer.size());
		assertEquals(0, potions.quantity);
		assertFalse(bag.contains(potions));
		assertEquals(1, ((Item) trade.offer.elementAt(0)).id);
		Item shirt = (Item) bag.elementAt(0);
		Item taken = ItemsShopTest.item(2, 2, 1);
		trade.offer.addElement(taken);
		new ListenerDisposer(trade, taken).run();
		assertEquals(2, shirt.quantity);
		assertFalse(trade.offer.contains(taken));
		trade.item = shirt;
		new OfferSubmitter(trade).run();
		StandIn.expect("TRADE_OFFER player=1001 item=2");
	}

	@Test
	public void addingToAFullOfferIsRefused() throws Exception {
		TradePanel trade = new TradePanel(GameCanvas.myChar.bag);
		Item shirt = (Item) GameCanvas.myChar.bag.elementAt(1);
		for (int i = 0; i < 12; i++) {
			trade.offer.addElement(shirt);
		}
		new ItemAdder(trade, shirt).run();
		assertEquals("Không thể thêm.", Emulator.dialogText());
		trade.offer.removeAllElements();
		new ItemAdder(trade, shirt).run();
		StandIn.expect("OFFER_ITEM id=2 kind=0 count=0");
	}

	@Test
	public void theQuantityInputTakesOnlyWhatIsLeftOfTheStack() throws Exception {
		((Item) GameCanvas.myChar.bag.elementAt(0)).offered = 2;
		new QuantityEntry(null, 1).run();
		assertEquals("Số lượng", GameCanvas.inputDialog.textField.getTitle());
		type("4");
		type("0");
		assertFalse(StandIn.received("PUT_ITEM"));
		type("3");
		StandIn.expect("PUT_ITEM index=1 kind=1 count=3");
	}

	@Test
	public void theAmountInputRefusesTextThatIsNoNumber() throws Exception {
		TradePanel trade = new TradePanel(GameCanvas.myChar.bag);
		Item shirt = (Item) GameCanvas.myChar.bag.elementAt(1);
		QuantityInputAction input = new QuantityInputAction(trade, shirt, (short) 3);
		GameCanvas.inputDialog.show("Số lượng", input, 0, 10, false);
		type("");
		type("-1");
		assertNull(Emulator.dialogText());
		type("abc");
		assertEquals("Vui lòng chỉ nhập số.", Emulator.dialogText());
		type("2");
		StandIn.expect("PUT_ITEM index=3 kind=1 count=2");
		assertEquals(2, shirt.offered);
	}
}
