package unnamed;

import static unnamed.Emulator.choose;
import static org.junit.Assert.*;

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
		ItemPanel.instance = null;
		StandIn.clear();
	}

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
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Chuyển tiền");
		assertEquals("Chuyển tiền", GameCanvas.inputDialog.textField.getTitle());
	}

	@Test
	public void anNpcsTalkOpensItsPanelAndTheBagItemTheForge() throws Exception {
		scene.select(4004);
		Emulator.key(Emulator.FIRE);
		choose("Nói chuyện");
		StandIn.expect("TARGET_ACTION action=1 id=-92");
		assertTrue(shows(ItemPanel.class));
		assertEquals(ItemPanel.CHEST, ItemPanel.tabs[0]);
		StandIn.expect("CHEST");
		scene.select(4003);
		GameCanvas.setScreen(scene);
		Emulator.key(Emulator.FIRE);
		choose("Nói chuyện");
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
		choose("Giao dịch");
		Emulator.key(Emulator.FIRE);
		StandIn.expect("PAYMENT kind=6 id=2001");
	}
}
