/*
 * Runs the client's in-map behaviour against the GameServer program that StandIn starts, and also
 * checks a few drawing and effect classes on their own. Before each test, the setup restarts the
 * emulator and waits for the program's own start screen. It then swaps in a blank screen and
 * resets the static scene state (actors, effects, camera, notices), so no test sees another's
 * leftovers. enterMap selects a character and waits for the server's answer to fill the map. Tests
 * press keys through Emulator, push server messages with StandIn.command, check request lines with
 * StandIn.expect or StandIn.received, and inspect paints through Recorder.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

public class WorldMapTest {

	/** Records what the drawing code draws. */
	static class Recorder extends Graphics {
		/**
		 * regions holds each drawRegion destination as "dx,dy", so tests compare where a frame
		 * landed. strings holds every drawn text in order.
		 */
		final Vector regions = new Vector(), strings = new Vector();
		int color;

		public void drawRegion(Image image, int x, int y, int w, int h, int transform, int dx, int dy, int anchor) {
			regions.addElement(dx + "," + dy);
		}

		public void drawString(String text, int x, int y, int anchor) {
			strings.addElement(text);
		}

		public void setColor(int rgb) {
			color = rgb;
		}

		/**
		 * These no-op overrides keep painting from touching a real surface; the tests only read
		 * regions and strings.
		 */
		public void setFont(javax.microedition.lcdui.Font font) {
		}

		public javax.microedition.lcdui.Font getFont() {
			return javax.microedition.lcdui.Font.getDefaultFont();
		}

		public void drawRect(int x, int y, int w, int h) {
		}

		public void fillRect(int x, int y, int w, int h) {
		}

		public void fillRoundRect(int x, int y, int w, int h, int aw, int ah) {
		}

		public void drawImage(Image image, int x, int y, int anchor) {
		}
	}

	@Before
	public void start() throws Exception {
		// Emulator.start comes first because it closes the session, and StandIn.start then waits
		// up to two seconds for that connection's close line before clearing.
		Emulator.start();
		StandIn.start();
		// the program's own start shows the start screen and its menu first
		Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.currentScreen != null;
			}
		});
		GameCanvas.menu.close();
		GameCanvas.setScreen(new BaseScreen() {
		});
		GameScene.getInstance().clear();
		GameScene.getInstance().clearEffects();
		GameCanvas.myChar = null;
		GameCanvas.gameScene = null;
		GameScene.cameraX = GameScene.cameraY = 0;
		GameScene.notices.removeAllElements();
		// Any request line printed during setup is dropped here, so expect only matches this
		// test's requests.
		StandIn.clear();
	}

	/** Chooses the character; the in-map screen asks for its map and the stand-in fills it. */
	private static GameScene enterMap() throws Exception {
		Session.getInstance().close();
		// The client then asks for map -1, which means the map the character is on. GameServer
		// keeps map 1 at its entry 200,160 and answers with two characters, two mobs, the NPCs,
		// one drop and six objects.
		Service.getInstance().selectCharacter("Kiem1", 1);
		StandIn.expect("CHANGE_MAP map=-1 x=0 y=0");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				// the handler fills the map under the lock: once it is free, the whole map is in
				synchronized (GameScene.lock) {
					return GameCanvas.currentScreen == GameCanvas.gameScene && GameScene.monsters.size() == 2;
				}
			}
		}));
		// the view follows the character from the screen's next tick
		final Actor me = GameCanvas.gameScene.myChar;
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				synchronized (GameScene.lock) {
					// The camera centres on the character. For example, with x 200 and a screen
					// width of 240, cameraX must be 80.
					return GameScene.cameraX == me.x - GameCanvas.width / 2 && GameScene.cameraY == me.y - GameCanvas.height / 2;
				}
			}
		}));
		return GameCanvas.gameScene;
	}

	private static boolean waitFor(Emulator.Condition c) throws InterruptedException {
		return Emulator.waitFor(c);
	}

	@Test
	public void noticeFromTheServerShowsItsWholeText() throws Exception {
		// StandIn.command writes to the last client that connected, so the login request must
		// reach the server before the notice is pushed.
		Service.getInstance().login("tester", "secret", "");
		StandIn.expect("LOGIN user=tester");
		// GameServer rejoins every word after "notice", so the whole spaced text arrives as one
		// string.
		StandIn.command("notice Bảo trì lúc 5 giờ");
		assertTrue(waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameScene.notices.size() == 1;
			}
		}));
		assertEquals("Bảo trì lúc 5 giờ", ((SlidingNotice) GameScene.notices.elementAt(0)).text);
	}

	@Test
	public void enteringAMapFillsAndDrawsItAndReloadsIt() throws Exception {
		final GameScene scene = enterMap();
		// These values all come from GameServer's CHANGE_MAP answer: Lan and Minh as actors, Bà Ba
		// as the first NPC, and x 200 as the entry position.
		assertEquals("Làng Khởi Đầu", GameScene.mapName);
		assertEquals(2, GameScene.actors.size());
		assertEquals("Bà Ba", ((Npc) GameScene.npcs.elementAt(0)).name);
		assertEquals(1, GameScene.drops.size());
		assertEquals(6, GameScene.mapObjects.size());
		assertEquals(200, scene.myChar.x);
		// the greeting bubble and the notice
		assertTrue(waitFor(new Emulator.Condition() {
			public boolean holds() {
				// After the map, the server sends a CHAT from 2001 reading "Xin chào!" and a
				// NOTICE naming the map.
				return scene.findActor(2001).bubble != null && GameScene.notices.size() == 1;
			}
		}));
		assertEquals("Xin chào!", scene.findActor(2001).bubble.lines[0]);
		// Clearing the cached image and requestedAt for frame 7 makes the next paint request IMAGE
		// 7 again.
		FrameLoader.load(7).image = null;
		FrameLoader.load(7).requestedAt = 0;
		Recorder g = new Recorder();
		scene.paint(g);
		assertTrue(g.strings.contains("Sói xám"));
		assertTrue(g.strings.contains("Lan"));
		assertTrue(g.strings.contains("Kiem1"));
		// the trees ask for their images; the answer goes through the tree image loader
		StandIn.expect("IMAGE id=7");
		assertTrue(waitFor(new Emulator.Condition() {
			public boolean holds() {
				return FrameLoader.load(7).image != null;
			}
		}));
		// GameServer sends a blank 16x24 PNG whose info bytes begin with -8, so u reads -8 and the
		// height reads 24.
		assertEquals(-8, FrameLoader.load(7).u);
		assertEquals(24, FrameLoader.load(7).height);
	}

	@Test
	public void attackOnAMobRunsItsEffectsAndItsDeathDropsItems() throws Exception {
		final GameScene scene = enterMap();
		// Selecting mob 3001 and pressing 1 sends USE_ON_TARGET. The server answers with an attack
		// of 120 damage and a death of that mob.
		scene.select(3001);
		Emulator.key(Canvas.KEY_NUM1);
		StandIn.expect("USE_ON_TARGET id=3001 kind=");
		assertTrue(waitFor(new Emulator.Condition() {
			public boolean holds() {
				for (int i = 0; i < EntryList.entries.size(); i++) {
					if (EntryList.entries.elementAt(i) instanceof FallingEffect) {
						return true;
					}
				}
				return false;
			}
		}));
		// the mob dies: its drop lands on the ground and it leaves the map
		assertTrue(waitFor(new Emulator.Condition() {
			public boolean holds() {
				// The drops grow from one to two and the monsters shrink from two to one.
				return GameScene.drops.size() == 2 && GameScene.monsters.size() == 1;
			}
		}));
		assertEquals(6, ((ItemSprite) GameScene.drops.elementAt(1)).imageId);
		// the dead mob is no longer focused: 1 attacks nothing
		Emulator.key(Canvas.KEY_NUM1);
		// received waits 300 ms for late lines before it answers.
		assertFalse(StandIn.received("USE_ON_TARGET"));
		// every effect and animation ends
		assertTrue(waitFor(new Emulator.Condition() {
			public boolean holds() {
				return scene.myChar.attack == null && EntryList.entries.isEmpty() && EntryList.instance.isEmpty();
			}
		}));
	}

	@Test
	public void serverAttacksByACharacterAndEffectsAtTheTargetShow() throws Exception {
		final GameScene scene = enterMap();
		// The server treats kinds 10 to 15 as effects at the target. Each loop first waits for the
		// previous attack and all effects to end, so the region drawn belongs to this kind.
		int[] kinds = { 0, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15 };
		for (int i = 0; i < kinds.length; i++) {
			assertTrue(waitFor(new Emulator.Condition() {
				public boolean holds() {
					return scene.findActor(2002).attack == null && EntryList.entries.isEmpty() && EntryList.instance.isEmpty();
				}
			}));
			StandIn.command("attack 2002 2001 10 " + kinds[i]);
			assertTrue("kind " + kinds[i], waitFor(new Emulator.Condition() {
				public boolean holds() {
					Recorder g = new Recorder();
					scene.paint(g);
					return g.regions.size() > 0;
				}
			}));
		}
	}

	/** Opens the player menu on the focused one and chooses the entry with this label. */
	private static void choose(String label) {
		// FIRE opens the menu on the focused one. A label not in the menu runs index past the end
		// and makes elementAt throw.
		Emulator.key(Emulator.FIRE);
		assertTrue(GameCanvas.menu.isShowing());
		int index = 0;
		while (!((MenuItem) GameCanvas.menu.items.elementAt(index)).label.equals(label)) {
			index++;
		}
		for (int i = 0; i < index; i++) {
			Emulator.key(Emulator.DOWN);
		}
		Emulator.key(Emulator.FIRE);
		assertFalse(GameCanvas.menu.isShowing());
	}

	@Test
	public void playerMenuEntriesSendTheirRequestsAndClose() throws Exception {
		final GameScene scene = enterMap();
		scene.select(2001);
		choose("Kết bạn");
		// TARGET_ACTION sends its id as one byte: 2001 is 0x7D1, whose low byte 0xD1 reads as -47.
		StandIn.expect("TARGET_ACTION action=2 id=-47");
		choose("Giao dịch");
		StandIn.expect("PLAYER_REQUEST id=2001 kind=0 accept=false");
		choose("Thách đấu");
		// GameServer answers a challenge (action 2) with an attack of 30 from 2001 on the local
		// character 1001.
		StandIn.expect("PLAYER_ACTION id=2001 action=2");
		// the challenge is answered by the other character's attack
		assertTrue(waitFor(new Emulator.Condition() {
			public boolean holds() {
				return scene.findActor(2001).attack != null;
			}
		}));
		scene.select(4001);
		choose("Nói chuyện");
		// NPC 4001 is 0xFA1, so its low byte 0xA1 reads as -95.
		StandIn.expect("TARGET_ACTION action=1 id=-95");
		choose("Nhiệm vụ");
		StandIn.expect("TARGET_ACTION action=4 id=-95");
	}

	@Test
	public void characterInfoOpensInThePopupBoxAndCloseReturnsToTheMap() throws Exception {
		GameScene scene = enterMap();
		// Key 0 moves focus, and its first press lands on Lan.
		Emulator.key(Canvas.KEY_NUM0);
		assertEquals("Lan", scene.focused.name);
		choose("Xem thông tin");
		StandIn.expect("VIEW_PLAYER id=2001");
		assertTrue(waitFor(() -> GameCanvas.currentScreen == CloseMenuItem.instance));
		// GameServer sends level 8 for Lan, which the view shows as "Cấp 8".
		assertEquals("Cấp 8", ((TextView) CloseMenuItem.instance.subItem).lines[0]);
		Recorder g = new Recorder();
		GameCanvas.currentScreen.paint(g);
		assertTrue(g.strings.contains("Lan") && g.strings.contains("Sói xám"));
		Emulator.key(Emulator.RIGHT_SOFT);
		assertSame(scene, GameCanvas.currentScreen);
	}

	@Test
	public void keyZeroFocusesAMapObjectWhoseFireSendsItsRequestAndAnimatedObjectsAdvance() throws Exception {
		final GameScene scene = enterMap();
		// Key 0 cycles through characters, mobs and NPCs before objects, so up to 30 presses are
		// allowed to reach one.
		for (int i = 0; i < 30 && scene.focusedObject == null; i++) {
			Emulator.key(Canvas.KEY_NUM0);
		}
		assertTrue(scene.focusedObject instanceof LabeledImageObject);
		Recorder g = new Recorder();
		scene.paint(g);
		assertTrue(g.strings.contains("Giếng nước"));
		Emulator.key(Emulator.FIRE);
		// Id 1 is the well, "Giếng nước", which is the one focusable object the server sends.
		StandIn.expect("OBJECT_ACTION id=1 kind=-1 text= count=1");
		// the animated object's frame advances with the ticks
		final java.lang.reflect.Field frame = AnimatedSprite.class.getDeclaredField("frame");
		frame.setAccessible(true);
		final Object flag = GameScene.mapObjects.lastElement();
		final java.util.Set<Object> frames = new java.util.HashSet<Object>();
		assertTrue(waitFor(() -> {
			try {
				frames.add(frame.get(flag));
			} catch (IllegalAccessException e) {
			}
			return frames.size() > 1;
		}));
	}


	@Test
	public void effectIsDrawnOnlyInsideTheView() {
		GameScene.cameraX = 100;
		GameScene.cameraY = 50;
		// The view spans cameraX to cameraX + width across and cameraY to cameraY + height + 30
		// down, bounds included.
		int right = 100 + GameCanvas.width, bottom = 50 + GameCanvas.height + 30;
		int[][] inside = {{100, 50}, {right, bottom}};
		int[][] outside = {{99, 60}, {right + 1, 60}, {150, 49}, {150, bottom + 1}};
		for (int i = 0; i < inside.length; i++) {
			Recorder g = new Recorder();
			new Effect((short) inside[i][0], (short) inside[i][1]).paint(g);
			// The effect draws at x - 12, y - 24. For example, (100,50) must give "88,26".
			assertEquals((inside[i][0] - 12) + "," + (inside[i][1] - 24), g.regions.elementAt(0));
		}
		for (int i = 0; i < outside.length; i++) {
			Recorder g = new Recorder();
			new Effect((short) outside[i][0], (short) outside[i][1]).paint(g);
			assertTrue(g.regions.isEmpty());
		}
	}

	@Test
	public void bounceEffectFiresFourVolleysAndReturnsToTheStartOffset() {
		Monster mob = new Monster();
		Actor other = new Actor(), player = new Actor();
		mob.offsetY = 5;
		other.offsetY = -3;
		Vector hit = new Vector();
		hit.addElement(mob);
		hit.addElement(other);
		BounceEffect bounce = new BounceEffect(hit, player);
		// Creating the bounce sets the Monster's state to 3 and the other Actor's to 2.
		assertEquals(3, mob.state);
		assertEquals(2, other.state);
		EntryList.entries.addElement(bounce);
		int ticks = 0;
		// The loop stops at 500 ticks, so an effect that never ends fails the volley assertion
		// instead of hanging the test.
		while (EntryList.entries.contains(bounce) && ticks++ < 500) {
			bounce.update();
		}
		int volleys = 0;
		for (int i = 0; i < EntryList.entries.size(); i++) {
			if (EntryList.entries.elementAt(i) instanceof HomingTrail) {
				volleys++;
			}
		}
		// There are four volleys, each with one HomingTrail per hit unit, which makes eight trails
		// for the two units.
		assertEquals(4 * 2, volleys);
		assertEquals(5, mob.offsetY);
		assertEquals(-3, other.offsetY);
		assertEquals(0, mob.state);
		assertEquals(0, other.state);
	}

	@Test
	public void damagePopupShowsTheDamageOrMissAndEndsBelowTheField() {
		GameScene field = new GameScene();
		GameCanvas.gameScene = field;
		field.height = 200;
		FallingEffect hit = new FallingEffect(null, 50, 100, field), miss = new FallingEffect(null, 50, 100, field);
		// Only hit carries a state (120), which it shows as "-120". The stateless miss shows
		// "MISS".
		hit.state = 120;
		EntryList.entries.addElement(hit);
		EntryList.entries.addElement(miss);
		Recorder g = new Recorder();
		// The popups start at y 100 in a field 200 high; within 20 updates both must fall below it
		// and leave the list.
		for (int i = 0; i < 20 && EntryList.entries.size() > 0; i++) {
			EntryList.entries.updateEntries();
			field.paint(g);
		}
		assertTrue(g.strings.contains("-120"));
		assertTrue(g.strings.contains("MISS"));
		assertFalse(EntryList.entries.contains(hit));
		assertFalse(EntryList.entries.contains(miss));
		// each leaves its landing effect behind
		assertEquals(2, EntryList.instance.size());
	}

	@Test
	public void attackAnimationEndsWhenItsStepStopsOrItsStateClears() throws Exception {
		Actor actor = new Actor();
		actor.attack = AttackAnimation.create(3);
		actor.state = 1;
		actor.target = actor;
		GameScene scene = GameScene.getInstance();
		// this screen has its map: it asks for none
		java.lang.reflect.Field asked = GameScene.class.getDeclaredField("asked");
		asked.setAccessible(true);
		asked.setBoolean(scene, true);
		GameScene.actors.addElement(actor);
		int ticks = 0;
		// ticks is incremented before each updateScreen call, so it ends equal to the number of
		// calls made.
		while (actor.attack != null && ticks++ < 100) {
			scene.updateScreen();
		}
		// the animation clears the state on its step 18
		assertEquals(19, ticks);
		// a kind with nothing to do for this unit ends after one tick
		Monster mob = new Monster();
		mob.attack = AttackAnimation.create(3);
		mob.state = 1;
		GameScene.monsters.addElement(mob);
		mob.hp = 10;
		// One update is enough for kind 3 to end on a Monster, clearing both attack and state.
		scene.updateScreen();
		assertNull(mob.attack);
		assertEquals(0, mob.state);
	}
}
