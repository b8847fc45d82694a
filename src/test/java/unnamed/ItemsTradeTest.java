/*
 * Tests trading with another player and the range checks of the quantity input. trade() loads a
 * map, selects player 2001 and has StandIn start a trade, then waits for the TradePanel. Offers
 * change the bag stack's quantity on the client at once, while the partner's offer and the end of
 * the trade come from the server. type() fills the input dialog and presses OK, so quantity checks
 * happen without keys.
 */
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
		// Presses OK by calling commandAction directly with the dialog's ok command.
		GameCanvas.inputDialog.textField.setString(text);
		GameCanvas.inputDialog.commandAction(GameCanvas.inputDialog.ok, null);
	}

	/** The partner (Lan) accepts: the trade opens; returns it. */
	static TradePanel trade() throws Exception {
		Emulator.loadMap(GameCanvas.gameScene = new GameScene());
		GameCanvas.gameScene.select(2001);
		// Clears the templates so the "Bình máu" name checked later has to be reloaded after this
		// point.
		ItemTemplates.clear();
		StandIn.command("trade");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.currentScreen instanceof TradePanel;
			}
		}));
		return TradePanel.instance;
	}

	@Test
	public void theTradeOffersAndTakesBackThenSwapsTheBagsWithThePartnersOffer() throws Exception {
		final TradePanel trade = trade();
		assertEquals("Lan", trade.partner);
		assertEquals("Bình máu", ItemTemplates.get(1).name);
		// FIRE offers the selected first stack, id 1, sent with kind 0 and count 0.
		Emulator.key(Emulator.FIRE);
		StandIn.expect("OFFER_ITEM id=1 kind=0 count=0");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return trade.offer.size() == 1;
			}
		}));
		// Offering one potion leaves 5 - 1 = 4 in the bag.
		assertEquals(4, Item.find(1).quantity);
		Emulator.key(Emulator.RIGHT_SOFT);
		Emulator.choose("Lấy lại");
		assertEquals(0, trade.offer.size());
		// Taking it back restores the full 5.
		assertEquals(5, Item.find(1).quantity);
		Emulator.key(Emulator.RIGHT_SOFT);
		Emulator.choose("Đưa ra");
		StandIn.expect("TRADE_OFFER player=1001 item=1");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return trade.partnerOffer.size() == 1;
			}
		}));
		Emulator.key(Emulator.RIGHT_SOFT);
		Emulator.choose("Khóa");
		// Locking sends ITEM_TEXT with the partner's id.
		StandIn.expect("ITEM_TEXT kind=0 id=2001");
		ItemsShopTest.shows("Đã khóa giao dịch");
		// FIRE dismisses the lock message before the trade menu is opened.
		Emulator.key(Emulator.FIRE);
		Emulator.key(Emulator.RIGHT_SOFT);
		Emulator.choose("Giao dịch");
		ItemsShopTest.yes();
		StandIn.expect("PAYMENT kind=6 id=2001");
		// the trade is over: the map shows again, with the bag as the server left it
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return Item.find(401) != null && GameCanvas.currentScreen == GameCanvas.gameScene;
			}
		}));
		// After the trade, the bag is the server's: one potion is gone.
		assertEquals(4, Item.find(1).quantity);
	}

	@Test
	public void aSingleStackOfferedCanBeTakenBack() throws Exception {
		final TradePanel trade = trade();
		// DOWN selects the shirt, a stack of one.
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		StandIn.expect("OFFER_ITEM id=2 kind=0 count=0");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return trade.offer.size() == 1;
			}
		}));
		Emulator.key(Emulator.RIGHT_SOFT);
		Emulator.choose("Lấy lại");
		// Taking back a stack of one gives its quantity back rather than dropping it.
		assertEquals(1, Item.find(2).quantity);
	}

	@Test
	public void addingToAFullOfferIsRefused() throws Exception {
		TradePanel trade = new TradePanel(GameCanvas.myChar.bag);
		Item shirt = (Item) GameCanvas.myChar.bag.elementAt(1);
		// Twelve entries fill the offer; the same shirt is added each time.
		for (int i = 0; i < 12; i++) {
			trade.offer.addElement(shirt);
		}
		new ItemAdder(trade, shirt).run();
		assertEquals("Không thể thêm.", Emulator.dialogText());
		trade.offer.removeAllElements();
		// Once the offer is empty, the same adder sends its request.
		new ItemAdder(trade, shirt).run();
		StandIn.expect("OFFER_ITEM id=2 kind=0 count=0");
	}

	@Test
	public void theQuantityInputTakesOnlyWhatIsLeftOfTheSelectedStack() throws Exception {
		((Item) GameCanvas.myChar.bag.elementAt(0)).offered = 2;
		trade();
		Emulator.key(Emulator.RIGHT_SOFT);
		Emulator.choose("Số lượng");
		assertEquals("Số lượng", GameCanvas.inputDialog.textField.getTitle());
		// Neither 4, above the 3 left, nor 0 is sent.
		type("4");
		type("0");
		assertFalse(StandIn.received("PUT_ITEM"));
		type("3");
		// The largest accepted count, 3, goes out with kind 1.
		StandIn.expect("PUT_ITEM index=0 kind=1 count=3");
	}

	@Test
	public void theQuantityInputSendsTheStacksPlaceInTheBag() throws Exception {
		// The sword becomes the third bag stack, index 2.
		GameCanvas.myChar.bag.addElement(ItemsShopTest.item(3, 0, 1));
		final TradePanel trade = trade();
		// the single shirt offered leaves the list: its second row is the sword, third in the bag
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return trade.items.size() == 2;
			}
		}));
		Emulator.key(Emulator.RIGHT_SOFT);
		Emulator.choose("Số lượng");
		type("1");
		// The index is the sword's place in the bag (2), not its row in the trade list (1).
		StandIn.expect("PUT_ITEM index=2 kind=1 count=1");
	}

}
