package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The in-map game screen: the map's characters, mobs, NPCs, items on the ground and map objects,
 * the local character, the focused character and the request sender. The handler fills it from
 * the server's map message; each tick it runs the attack animations and the effect lists.
 */
public final class GameScene extends BaseScreen {
	// The frame counter, one per tick.
	public static int tick;
	// The top-left corner of the view, in map pixels.
	public static int cameraX, cameraY;
	public static int mapId = -1;
	public static String mapName = "";
	// The other characters, the mobs, the NPCs, the items on the ground (Entity), the decorations
	// and trees (Entity) and the sliding notices.
	public static final Vector actors = new Vector(), monsters = new Vector(), npcs = new Vector(),
			drops = new Vector(), mapObjects = new Vector(), notices = new Vector();
	// Set while the map is being reloaded; cleared by the reload.
	public static boolean active, ready;
	// The panel tab shown and the one a reset goes back to.
	public static int tab, savedTab;
	// The height of the last speech bubble's text.
	public static int dialogTextHeight;
	private static final Vector texts = new Vector();
	// Held while the map is filled, updated or painted (the handler fills it on the reader thread).
	public static final Object lock = new Object();
	// One walking step by direction (0 up, 1 down, 2 left, 3 right).
	private static final int[] STEP_X = {0, 0, -8, 8}, STEP_Y = {-8, 8, 0, 0};

	public Actor myChar;
	// The focused character, or null, and its id.
	public Actor focused;
	public int focusedId = -1;
	// The focused map object (its id is focusedId), or null.
	public Entity focusedObject;
	public Service service = Service.getInstance();
	// The map's size in pixels.
	public int width = 480, height = 320;
	// The NPC talked to and the one its open menu refers to.
	public Npc ref, state;
	// The tree chosen in the garden, or null.
	public Entity tree;
	// Raised when the panels must be laid out again.
	public boolean dirty;
	public int mode;
	// The title bar over the map, or null when none is shown.
	public static String header;
	// The view's size in 16-pixel tiles.
	public int viewColumns, viewRows;

	// Whether this screen has asked for its map.
	private boolean asked;

	public GameScene() {
		myChar = GameCanvas.myChar;
	}

	/** The hub's in-map screen, made on first use. */
	public static GameScene getInstance() {
		if (GameCanvas.gameScene == null) {
			GameCanvas.gameScene = new GameScene();
		}
		return GameCanvas.gameScene;
	}

	/** Empties the map before it is filled again. */
	public final void clear() {
		actors.removeAllElements();
		monsters.removeAllElements();
		npcs.removeAllElements();
		drops.removeAllElements();
		mapObjects.removeAllElements();
		focused = null;
		focusedObject = null;
		focusedId = -1;
	}

	/** Drops every running effect. */
	public final void clearEffects() {
		EntryList.instance.removeAllElements();
		EntryList.entries.removeAllElements();
	}

	/** Asks the server for a map; its map message fills this screen. */
	public final void loadMap(int id, int x, int y) {
		service.changeMap(id, x, y);
	}

	/** The character (or mob or NPC) with this id on the map, or null. */
	public final Actor findActor(int id) {
		if (myChar != null && myChar.id == id) {
			return myChar;
		}
		Vector[] lists = {actors, monsters, npcs};
		for (int l = 0; l < lists.length; l++) {
			for (int i = 0; i < lists[l].size(); i++) {
				Actor actor = (Actor) lists[l].elementAt(i);
				if (actor.id == id) {
					return actor;
				}
			}
		}
		return null;
	}

	/** Focuses the character with this id (none if it is not on the map). */
	public final void select(int id) {
		focusedObject = null;
		focused = findActor(id);
		focusedId = focused == null ? -1 : id;
		if (myChar != null) {
			myChar.targetId = focusedId;
		}
	}

	public final void setViewSize(int columns, int rows) {
		viewColumns = columns;
		viewRows = rows;
	}

	public final void setMode(int mode) {
		this.mode = mode;
	}

	/** Shows a speech bubble with the text over the character with this id for some ticks. */
	public static void showChat(int id, String text, int ticks) {
		Actor actor = GameCanvas.gameScene == null ? null : GameCanvas.gameScene.findActor(id);
		if (actor != null) {
			actor.bubble = new SpeechBubble(id, text, 0);
			actor.bubbleUntil = tick + ticks;
		}
	}

	/** Keeps a waiting NPC talk open: the NPC says the line for the delay (ms). */
	public static void postpone(Npc npc, String line, int delay) {
		showChat(npc.id, line, delay / 50);
	}

	/** Asks the server again for an NPC talk of a special status. */
	public static void scheduleRetry(GameScene scene, int status, Vector options) {
		scene.service.npcMenu(scene.state.id, status, options.size());
	}

	/** Queues a text drawn over the map in the next frame (damage popups). */
	public static void drawText(String text, int font, int x, int y, int align, int dy) {
		texts.addElement(new Object[] {text, new int[] {font, x, y + dy, align}});
	}

	/**
	 * The player menu on the focused character (or NPC): each entry sends its request and
	 * closes.
	 */
	public final void showPlayerMenu() {
		if (focused == null) {
			return;
		}
		Vector items = new Vector();
		if (focused instanceof Npc) {
			items.addElement(new MenuItem("Nói chuyện", new StateNotifier(this)));
			items.addElement(new MenuItem("Nhiệm vụ", new SendModeCommand(this)));
			items.addElement(new MenuItem("Chọn", new ModController(this)));
		} else {
			items.addElement(new MenuItem("Xem thông tin", new ViewPlayerHandler(this)));
			items.addElement(new MenuItem("Kết bạn", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_AddFriendAction(this)));
			items.addElement(new MenuItem("Mời vào nhóm", new PartyInvite(this)));
			items.addElement(new MenuItem("Giao dịch", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_TradeRequestAction(this)));
			items.addElement(new MenuItem("Thách đấu", new SendCommandAction(this)));
		}
		GameCanvas.menu.show(items, 0);
	}

	public void updateScreen() {
		if (!asked) {
			asked = true;
			loadMap(-1, 0, 0);
		}
		synchronized (lock) {
			update();
		}
	}

	private void update() {
		tick++;
		Vector[] lists = {actors, monsters, npcs};
		for (int l = 0; l < lists.length; l++) {
			for (int i = lists[l].size() - 1; i >= 0; i--) {
				Actor actor = (Actor) lists[l].elementAt(i);
				runAttack(actor);
				if (actor instanceof Monster && actor.hp <= 0 && actor.attack == null) {
					monsters.removeElement(actor);
				}
			}
		}
		if (myChar != null) {
			runAttack(myChar);
			cameraX = myChar.x - GameCanvas.width / 2;
			cameraY = myChar.y - GameCanvas.height / 2;
		}
		for (int i = 0; i < mapObjects.size(); i++) {
			((Entity) mapObjects.elementAt(i)).update();
		}
		EntryList.entries.updateEntries();
		EntryList.instance.updateEntries();
		for (int i = notices.size() - 1; i >= 0; i--) {
			((SlidingNotice) notices.elementAt(i)).update();
		}
		// While auto reset is on, on its map (103) with the mod's helpers ready, a new round starts
		// within a second of the last one ending; elsewhere its round (and message) runs once.
		if (tick % 20 == 0 && mapId == 103 && ModState.loaded != 0) {
			AutoResetTask.startIfEnabled();
		}
	}

	private static void runAttack(Actor actor) {
		AttackAnimation attack = actor.attack;
		if (attack != null) {
			int step = actor.attackFrame;
			if (actor instanceof Monster) {
				attack.update((Monster) actor);
			} else {
				attack.update(actor);
			}
			if (actor.state == 0 || actor.attackFrame == step || actor.attackFrame > AttackAnimation.LAST_STEP) {
				actor.state = 0;
				actor.attackFrame = 0;
				actor.attack = null;
			}
		}
		if (actor.bubble != null && tick > actor.bubbleUntil) {
			actor.bubble = null;
		}
	}

	public void paint(Graphics g) {
		synchronized (lock) {
			paintMap(g);
		}
	}

	private void paintMap(Graphics g) {
		g.translate(-cameraX, -cameraY);
		g.setColor(0x204020);
		g.fillRect(0, 0, width, height);
		paintEntities(g, mapObjects);
		paintEntities(g, drops);
		EntryList.entries.paint(g);
		g.translate(cameraX, cameraY);
		Vector[] lists = {npcs, monsters, actors};
		for (int l = 0; l < lists.length; l++) {
			for (int i = 0; i < lists[l].size(); i++) {
				((Actor) lists[l].elementAt(i)).paint(g, cameraX, cameraY);
			}
		}
		if (myChar != null) {
			myChar.paint(g, cameraX, cameraY);
		}
		if (focused != null) {
			g.setColor(0xFFFF00);
			g.drawRect(focused.x - cameraX - 9, focused.y - focused.offsetY - cameraY - 23, 18, 25);
		}
		if (focusedObject != null) {
			g.setColor(0xFFFF00);
			g.drawRect(focusedObject.posX - cameraX - 9, focusedObject.posY - focusedObject.offsetY - cameraY - 9, 18, 18);
		}
		g.translate(-cameraX, -cameraY);
		EntryList.instance.paint(g);
		paintBubbles(g, lists);
		while (texts.size() > 0) {
			Object[] text = (Object[]) texts.elementAt(0);
			int[] at = (int[]) text[1];
			BitmapFont.fonts[at[0] & 3].drawString(g, (String) text[0], at[1], at[2], at[3] == 1 ? 2 : at[3]);
			texts.removeElementAt(0);
		}
		g.translate(cameraX, cameraY);
		BitmapFont.defaultFont.drawString(g, mapName, 2, GameCanvas.height - BitmapFont.defaultFont.getHeight() - 2, 0);
		if (myChar != null) { // the local character's hp and mp
			BitmapFont.defaultFont.drawString(g, "HP " + myChar.hp + "/" + myChar.maxHp + " MP " + myChar.mp + "/" + myChar.maxMp, 2, GameCanvas.height - 2 * BitmapFont.defaultFont.getHeight() - 2, 0);
		}
		for (int i = 0; i < notices.size(); i++) {
			((SlidingNotice) notices.elementAt(i)).paint(g);
		}
	}

	private static void paintEntities(Graphics g, Vector list) {
		for (int i = 0; i < list.size(); i++) {
			Entity entity = (Entity) list.elementAt(i);
			entity.paint(g);
			// An object's label under it.
			if (entity.getLabel().length() > 0) {
				BitmapFont.defaultFont.drawString(g, entity.getLabel(), entity.posX, entity.posY - entity.offsetY + 10, 2);
			}
		}
	}

	private void paintBubbles(Graphics g, Vector[] lists) {
		for (int l = 0; l <= lists.length; l++) {
			int count = l < lists.length ? lists[l].size() : 1;
			for (int i = 0; i < count; i++) {
				Actor actor = l < lists.length ? (Actor) lists[l].elementAt(i) : myChar;
				SpeechBubble bubble = actor == null ? null : actor.bubble;
				if (bubble != null) {
					bubble.setPosition(actor.x - bubble.width / 2, actor.y - actor.offsetY - 24 - bubble.height);
					g.setColor(0xFFFFFF);
					g.fillRoundRect(bubble.x, bubble.y, bubble.width, bubble.height, 6, 6);
					for (int j = 0; j < bubble.lines.length; j++) {
						g.setColor(0);
						g.drawString(bubble.lines[j], bubble.x + bubble.width / 2, bubble.y + 4 + j * 14, Graphics.TOP | Graphics.HCENTER);
					}
				}
			}
		}
	}

	public void keyPressed(int keyCode, int action) {
		if (myChar == null) {
			return;
		}
		if (keyCode == Canvas.KEY_NUM0) {
			focusNext();
		} else if (keyCode >= Canvas.KEY_NUM1 && keyCode <= Canvas.KEY_NUM3) {
			// A skill slot on the focused target.
			new TargetSlotTask(this, keyCode - Canvas.KEY_NUM0).run();
		} else if (keyCode == Dialog.LEFT_SOFT) {
			// The game menu, whose entries open the game's screens.
			new GameMenu(-1).run();
		} else if (keyCode == Canvas.KEY_POUND) {
			// The mod's menu.
			ShopMenu.buildMenu();
		} else if (action == Canvas.FIRE) {
			if (focusedObject != null) {
				// The focused object's request.
				new TungBaby_Nhan_Mod_Theo_Yeu_Cau_FocusedObjectAction(this).run();
			} else if (focused == null) {
				focusNext();
			} else {
				showPlayerMenu();
			}
		} else if (action == Canvas.LEFT || action == Canvas.RIGHT || action == Canvas.UP || action == Canvas.DOWN) {
			myChar.direction = action == Canvas.UP ? 0 : action == Canvas.DOWN ? 1 : action == Canvas.LEFT ? 2 : 3;
			myChar.x += STEP_X[myChar.direction];
			myChar.y += STEP_Y[myChar.direction];
		}
	}

	/** Focuses the next character, mob, NPC or map object that can be focused, then none. */
	private void focusNext() {
		Vector all = new Vector();
		Vector[] lists = {actors, monsters, npcs, mapObjects};
		for (int l = 0; l < lists.length; l++) {
			for (int i = 0; i < lists[l].size(); i++) {
				Object o = lists[l].elementAt(i);
				if (o instanceof Actor || ((Entity) o).isEnabled()) {
					all.addElement(o);
				}
			}
		}
		int index = all.indexOf(focusedObject != null ? focusedObject : focused);
		Object next = index + 1 < all.size() ? all.elementAt(index + 1) : null;
		select(next instanceof Actor ? ((Actor) next).id : -1);
		if (next instanceof Entity) {
			focusedObject = (Entity) next;
			focusedId = focusedObject.imageId;
		}
	}
}
