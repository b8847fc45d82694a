package unnamed;

import static unnamed.Emulator.choose;
import static unnamed.Emulator.loadMap;
import static unnamed.Emulator.dialogText;
import static org.junit.Assert.*;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

/** Skills, pet, training, tickets, quest auto task, mount, garden, cooking, hotkeys, icons, pages. */
public class ActivitiesTest {
	private GameScene scene;

	@Before
	public void start() throws Exception {
		Emulator.start();
		StandIn.start();
		GameCanvas.myChar = new Actor();
		GameCanvas.myChar.id = 1001;
		GameCanvas.myChar.level = 10;
		GameCanvas.myChar.money = 50000;
		GameCanvas.myChar.skillLevels = new int[64];
		scene = new GameScene();
		GameCanvas.gameScene = scene;
		loadMap(scene);
		SlotTable.current = 0;
	}

	/** The map menu's "Kỹ năng": the stand-in's skills open the skill screen; picks skill index. */
	private SkillScreen openSkill(int index) throws Exception {
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Kỹ năng");
		StandIn.expect("ACTIVITY_INFO");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.currentScreen instanceof SkillScreen;
			}
		}));
		SkillScreen screen = (SkillScreen) GameCanvas.currentScreen;
		for (int i = 0; i < index; i++) {
			Emulator.key(Emulator.DOWN);
		}
		Emulator.key(Emulator.FIRE);
		return screen;
	}

	@Test
	public void learnASkillAfterTheConfirmWithNameAndPrice() throws Exception {
		openSkill(1);
		choose("Học");
		assertEquals("Bạn muốn học kỹ năng Hỏa cầu với giá 2000xu không? ", dialogText());
		Emulator.key(Emulator.FIRE);
		StandIn.expect("LEARN_SKILL id=1");
	}

	@Test
	public void addASkillPointSendsAndWaits() throws Exception {
		openSkill(0);
		choose("Cộng điểm");
		assertEquals("Xin chờ..", dialogText());
		StandIn.expect("ADD_SKILL_POINT id=0");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.myChar.skillLevels[0] == 2 && GameCanvas.current == null;
			}
		}));
	}

	@Test
	public void addASkillPointRefusesWithoutPointsThenBelowTheLevel() throws Exception {
		SkillTemplate.levelRequirements = new int[64];
		SkillTemplate.levelRequirements[3] = 8;
		SkillTemplate skill = new SkillTemplate();
		skill.id = 3;
		GameCanvas.myChar.skillLevels[3] = 2;
		GameCanvas.myChar.level = 5;
		new AddSkillPointAction(skill).run();
		assertEquals("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.", dialogText());
		GameCanvas.myChar.skillPoints = 1;
		GameCanvas.myChar.level = 9;
		new AddSkillPointAction(skill).run();
		assertEquals("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.", dialogText());
		assertFalse(StandIn.received("ADD_SKILL_POINT"));
	}

	@Test
	public void useALearnedSkillOnly() throws Exception {
		openSkill(1);
		choose("Sử dụng");
		assertEquals("Chưa học kỹ năng này", dialogText());
		Emulator.key(Emulator.FIRE);
		Emulator.key(Emulator.UP);
		Emulator.key(Emulator.FIRE);
		choose("Sử dụng");
		StandIn.expect("USE_SKILL id=0 auto=false");
	}

	@Test
	public void feedThePetAnItemAfterTheConfirm() throws Exception {
		ItemTemplates.add(new ItemTemplate(6, 11, "Thịt", "Thức ăn", 6, 1, 300));
		Item meat = new Item(71);
		meat.templateId = 6;
		GameCanvas.myChar.bag.addElement(new Item(70));
		GameCanvas.myChar.bag.addElement(meat);
		ItemPanel panel = ItemPanel.open("Hành trang", new Vector(), new int[] { ItemPanel.BAG });
		new FeedPetAction(panel, 11).run();
		assertEquals("Bạn có muốn cho thú cưng ăn vật phẩm này không?", dialogText());
		Emulator.key(Emulator.FIRE);
		assertSame(meat, GameCanvas.myChar.pet.items.lastElement());
		assertEquals(49700, GameCanvas.myChar.money);
		assertEquals("Đã chọn vật phẩm cho thú cưng ăn.", dialogText());
	}

	@Test
	public void practiceAnElementOnlyWithOne() throws Exception {
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Luyện nguyên tố");
		assertEquals("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.", dialogText());
		assertFalse(StandIn.received("TRAIN_ELEMENT"));
		GameCanvas.current = null;
		GameCanvas.myChar.elements = 1;
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Luyện nguyên tố");
		StandIn.expect("TRAIN_ELEMENT kind=0");
	}

	@Test
	public void ticketsAndElementsAreKnownFromEnteringTheGame() throws Exception {
		GameScene.mapId = -1;
		Service.getInstance().selectCharacter("Kiem1", 1);
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameScene.mapId != -1 && GameCanvas.myChar.counters[20] == 3;
			}
		}));
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Dùng vé");
		StandIn.expect("USE_TICKET");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.myChar.counters[20] == 2;
			}
		}));
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Luyện nguyên tố");
		StandIn.expect("TRAIN_ELEMENT kind=0");
	}

	@Test
	public void noTicketShowsItsMessageAndSendsNothing() throws Exception {
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Dùng vé");
		assertEquals("Chưa có vé", dialogText());
		assertFalse(StandIn.received("USE_TICKET"));
	}

	@Test
	public void requestAPrize() throws Exception {
		Prize prize = new Prize();
		prize.value = 7;
		new PrizeAction(scene, prize).run();
		StandIn.expect("PRIZE value=7");
	}

	@Test
	public void setUpAndStopTheAutoTaskWithItsHint() throws Exception {
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Tự động nhiệm vụ");
		StandIn.expect("AUTO_TASK mode=2");
		assertEquals(scene.height / GameScreen.tileSize, AutoTask.grid.length);
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Dừng tự động");
		StandIn.expect("AUTO_TASK mode=1");
		assertEquals("Hãy đi gặp các tiền bối trong làng để học võ công.", dialogText());
	}

	@Test
	public void rideUnlessSomethingIsPending() throws Exception {
		Mount mount = new Mount();
		mount.id = 5;
		GameCanvas.myChar.pendingId = 3;
		new MarryCommandHandler(scene, mount).run();
		assertEquals("Không thể cưỡi.", dialogText());
		GameCanvas.myChar.pendingId = -1;
		new MarryCommandHandler(scene, mount).run();
		StandIn.expect("RIDE id=5 mode=0");
	}

	@Test
	public void removeATreeAfterTheConfirm() throws Exception {
		Tree tree = new Tree();
		tree.id = 9;
		tree.branch = "Táo";
		scene.tree = tree;
		new RemoveTreePrompt(scene).run();
		assertEquals("Bạn có muốn nhổ bỏ cây này không? ", dialogText());
		Emulator.key(Emulator.FIRE);
		StandIn.expect("REMOVE_TREE id=9");
	}

	@Test
	public void startCookingOnceWithIngredients() throws Exception {
		CookingPot pot = new CookingPot();
		new CookingActionHandler(pot).run();
		assertEquals("Bạn chưa bỏ nguyên liệu vào ô!", dialogText());
		pot.ingredients[1] = new Item(5);
		pot.ingredients[1].templateId = 4;
		new CookingActionHandler(pot).run();
		StandIn.expect("COOK ids=[-1,4,-1]");
		assertTrue(pot.cooking && pot.filled);
		new CookingActionHandler(pot).run();
		assertFalse(StandIn.received("COOK"));
	}

	@Test
	public void aSkillPutOnAHotkeySlotShowsThereAndItsKeyUsesIt() throws Exception {
		// the hotkey screen opened first in the session asks for the skills it offers
		SkillTemplate.templates.removeAllElements();
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Phím tắt");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return SkillTemplate.templates.size() == 3;
			}
		}));
		assertTrue(GameCanvas.currentScreen instanceof SlotScreen);
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		choose("Hồi phục");
		StandIn.expect("SET_SLOT template=2 index=1 priority=0");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return SlotTable.entries[0][1].value == 2;
			}
		}));
		WorldMapTest.Recorder g = new WorldMapTest.Recorder();
		GameCanvas.currentScreen.paint(g);
		assertEquals("Phím 1: Hồi phục", g.strings.elementAt(1));
		new NumberKeyMenu(null, 6).run();
		choose("Phím số 9");
		assertEquals(6, SlotTable.entries[0][4].value);
		Emulator.key(Emulator.RIGHT_SOFT);
		scene.select(3001);
		Emulator.key(javax.microedition.lcdui.Canvas.KEY_NUM1);
		StandIn.expect("USE_ON_TARGET id=3001 kind=2 slot=1");
	}

	private static int pixel(Image image, int x, int y) {
		int[] argb = new int[1];
		image.getRGB(argb, 0, 1, x, y, 1, 1);
		return argb[0] & 0xFFFFFF;
	}


}
