package unnamed;

import java.io.DataInputStream;

/**
 * Reads each message the server sends (the session's reader thread hands them here one by one)
 * and fills the model and the screens.
 */
public final class MessageHandler {
	private static MessageHandler instance;

	public static MessageHandler getInstance() {
		if (instance == null) {
			instance = new MessageHandler();
		}
		return instance;
	}

	public final void onMessage(Message m) {
		DataInputStream in = m.getDataInputStream_Mod();
		try {
			switch (m.code) {
			// ---- login and characters ----
			case Service.CHAR_LIST:
				readCharacters(in);
				break;
			case Service.MY_CHAR:
				readMyCharacter(in);
				break;
			case Service.SERVER_MESSAGE:
				GameCanvas.showMessage(in.readUTF());
				break;
			case Service.PROMPT:
				readPrompt(in);
				break;

			// ---- the map: characters, fights, chat ----
			case Service.MAP_INFO:
				readMap(in);
				break;
			case Service.VIEW_PLAYER: { // a character's info: id, name, level, lines; shown in the popup box
				in.readInt();
				String name = in.readUTF();
				int level = in.readShort();
				String[] lines = new String[in.readByte() + 1];
				lines[0] = "Cấp " + level;
				for (int i = 1; i < lines.length; i++) {
					lines[i] = in.readUTF();
				}
				CloseMenuItem box = CloseMenuItem.open(name, lines);
				box.leftItem = new MenuItem("OK", new FullScreenToggle(box));
				break;
			}
			case Service.ATTACK:
				readAttack(in);
				break;
			case Service.DIE:
				readDeath(in);
				break;
			case Service.CHAT: {
				int id = in.readInt();
				GameScene.showChat(id, in.readUTF(), 70);
				break;
			}
			case Service.NOTICE:
				GameScene.notices.addElement(new SlidingNotice(in.readUTF()));
				break;
			case Service.HP_MP: // the local character's hp, max hp, mp, max mp
				GameCanvas.myChar.hp = in.readInt();
				GameCanvas.myChar.maxHp = in.readInt();
				GameCanvas.myChar.mp = in.readInt();
				GameCanvas.myChar.maxMp = in.readInt();
				break;
			case Service.IMAGE: { // a map image: id, then the loader's bytes
				short id = in.readShort();
				byte[] data = new byte[in.readInt()];
				in.readFully(data);
				FrameLoader.load(id).loadTreeImage(data, id);
				break;
			}

			// ---- items: bag, chest, shop, forge, trade, auction ----
			case Service.ITEM_TABLE:
				readItemTable(in);
				break;
			case Service.BAG: {
				replace(GameCanvas.myChar.bag, readItems(in));
				ItemPanel panel = ItemPanel.instance;
				if (panel != null && panel.source != GameCanvas.myChar.bag) { // a filtered bag tab: filtered anew
					int selected = panel.selected;
					AllItemsFilterAction.show(panel, panel.filter);
					panel.selected = selected;
					panel.moveSelection(0);
				}
				break;
			}
			case Service.CHEST:
				replace(GameCanvas.myChar.chest, readItems(in));
				break;
			case Service.SHOP:
				readShop(in);
				break;
			case Service.BUY:
				readBought(in);
				break;
			case Service.ITEM_INFO:
				readItemInfo(in);
				break;
			case Service.AUCTION:
				if (AuctionPanel.instance != null) {
					AuctionPanel.instance.entries = readItems(in);
					GameCanvas.closeDialog();
				}
				break;
			case Service.COMBINE: // the combine's message
				GameCanvas.showMessage(in.readUTF());
				break;
			case Service.AUCTION_BUY: // the server's text and the money left (a bought entry came with the bag)
				GameCanvas.showMessage(in.readUTF());
				GameCanvas.myChar.money = in.readLong();
				break;
			case Service.PAYMENT: // kind, the money left, a message; a trade confirmed (kind 6) is over: its panel closes
				if (in.readByte() == 6 && GameCanvas.currentScreen instanceof TradePanel) {
					GameCanvas.setScreen(GameCanvas.gameScene);
				}
				GameCanvas.myChar.money = in.readLong();
				GameCanvas.showMessage(in.readUTF());
				break;
			case Service.ITEM_TEXT: // kind (0: the trade lock, input comes back), a message
				if (in.readByte() == 0) {
					TradePanel.enabled = true;
				}
				GameCanvas.showMessage(in.readUTF());
				break;
			case Service.FORGE: { // a forge answer: its text, then the attribute choices (names, the values offered)
				String text = in.readUTF();
				String[] names = new String[in.readByte()];
				for (int i = 0; i < names.length; i++) {
					names[i] = in.readUTF();
				}
				GameCanvas.closeDialog();
				if (names.length > 0) {
					ForgeScreen.entries = names;
					ForgeScreen.choices = new IntTable();
					ForgeScreen.choices.values = new int[in.readByte()];
					for (int i = 0; i < ForgeScreen.choices.values.length; i++) {
						ForgeScreen.choices.values[i] = in.readByte();
					}
					new ItemMenuAction(ForgeScreen.getInstance()).run();
				} else {
					GameCanvas.showMessage(text);
				}
				break;
			}
			case Service.OFFER_ITEM: { // an item taken into the trade offer: its id
				Item offered = Item.find(in.readInt());
				if (TradePanel.instance != null && offered != null) {
					new IdleReplenisher(TradePanel.instance, offered).run();
				}
				break;
			}
			case Service.TRADE_OFFER: // the partner's offer
				if (TradePanel.instance != null) {
					TradePanel.instance.partnerOffer = readItems(in);
				}
				GameCanvas.closeDialog();
				break;
			case Service.TARGET_ACTION: // the panel an NPC's talk (or a trade) opens
				readPanel(in);
				break;

			// ---- skills, tickets and the NPCs' panels ----
			case Service.ACTIVITY_INFO:
				readActivityInfo(in);
				break;
			case Service.LEARN_SKILL:
			case Service.ADD_SKILL_POINT: // the skill's new level and the points left
				GameCanvas.myChar.skillLevels[in.readShort()] = in.readByte();
				GameCanvas.myChar.skillPoints = in.readShort();
				GameCanvas.closeDialog();
				break;
			case Service.USE_TICKET: // the tickets left
				GameCanvas.myChar.counters[20] = in.readShort();
				break;
			case Service.SET_SLOT: { // a hotkey slot set: the skill template, the slot, the table (1 primary)
				int templateId = in.readInt();
				int index = in.readByte();
				SlotScreen screen = GameCanvas.currentScreen instanceof SlotScreen ? (SlotScreen) GameCanvas.currentScreen : new SlotScreen();
				new SetValueAction(screen, in.readByte() == 1, index, templateId).run();
				break;
			}

			// ---- clan, group and chat log ----
			case Service.CLAN_MEMBERS:
				readClanMembers(in);
				break;
			case Service.PARTY_JOIN:
				readPartyInvite(m, in);
				break;
			case Service.INVITE_REPLY:
				readInvite(in);
				break;
			case Service.REQUEST_REPLY:
				readRequest(in);
				break;
			case Service.FRIEND: // the friend list: count, then id and name
				readFriends(in);
				break;
			case Service.CHAT_MESSAGE: { // a line from the game for the chat log
				ChatScreen chat = ChatScreen.getInstance();
				chat.payload = new ChatMessage("", in.readUTF());
				new Greeter(chat).run();
				break;
			}

			// ---- the mod's automation ----
			case Service.CARRIAGE: { // the carriage's places: count, then name, map, x, y
				int n = in.readByte();
				ModState.carriageData = new short[n * 3];
				ModState.carriageNames = new String[n];
				for (int i = 0; i < n; i++) {
					ModState.carriageNames[i] = in.readUTF();
					for (int j = 0; j < 3; j++) {
						ModState.carriageData[i * 3 + j] = in.readShort();
					}
				}
				new CarriageAction(ModState.carriageData).run();
				break;
			}

			// ---- links and text messages (SMS) ----
			case 126: { // links to open: count, then title and url; the chosen one opens and the program exits
				java.util.Vector entries = new java.util.Vector();
				for (int n = in.readByte(); n > 0; n--) {
					MenuEntry entry = new MenuEntry(null);
					entry.title = in.readUTF();
					entry.url = in.readUTF();
					entries.addElement(new MenuItem(entry.title, new PlatformUrlExit(GameCanvas.currentScreen, entry.url)));
				}
				GameCanvas.menu.show(entries, 0);
				break;
			}
			case 125: { // the server asks for a registration (kind 0) or top-up (kind 1) text message
				byte kind = in.readByte();
				String address = in.readUTF(), text = in.readUTF();
				ModAction sent = kind == 0 ? new RegistrationNotifier(this, in.readUTF()) : new Accumulator(this, in.readInt());
				game.GameMidlet.sendSms(address, text, sent, new TungBaby_Nhan_Mod_Theo_Yeu_Cau_RegistrationSmsError(this));
				break;
			}

			default:
				break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			m.cleanNetCmd();
		}
	}

	/** The session was lost: back to the start screen with a message. */
	public final void onDisconnected() {
		new TungBaby_Nhan_Mod_Theo_Yeu_Cau_DisconnectReset().run();
		GameCanvas.showMessage("Mất kết nối");
	}

	// ---- login and characters ----
	/** The account's characters: count, then name, gender ("Nam" or other), label, level. */
	private void readCharacters(DataInputStream in) throws java.io.IOException {
		CharacterInfo[] list = new CharacterInfo[in.readByte()];
		for (int i = 0; i < list.length; i++) {
			String name = in.readUTF(), gender = in.readUTF(), label = in.readUTF();
			list[i] = new CharacterInfo((byte) 0, name, gender, null, null, label, in.readShort(), 0);
		}
		if (GameCanvas.myChar == null) {
			GameCanvas.myChar = new Actor();
		}
		CharacterSelectScreen.instance().setCharacters(list);
	}

	/**
	 * The chosen character: id, name, level, money, the bag (as the bag's own answer), the skills
	 * (count, then skill id, level), the elements to train and the tickets left; then the in-map
	 * screen.
	 */
	private void readMyCharacter(DataInputStream in) throws java.io.IOException {
		Actor me = GameCanvas.myChar == null ? new Actor() : GameCanvas.myChar;
		me.id = in.readInt();
		me.name = in.readUTF();
		me.level = in.readShort();
		me.money = in.readLong();
		replace(me.bag, readItems(in));
		short[] skills = new short[in.readByte() * 2];
		int size = 0;
		for (int i = 0; i < skills.length; i += 2) {
			skills[i] = in.readShort();
			skills[i + 1] = in.readByte();
			size = Math.max(size, skills[i] + 1);
		}
		me.skillLevels = new int[size];
		for (int i = 0; i < skills.length; i += 2) {
			me.skillLevels[skills[i]] = skills[i + 1];
		}
		me.elements = in.readShort();
		me.counters[20] = in.readShort();
		GameCanvas.myChar = me;
		GameCanvas.gameScene = new GameScene();
		GameCanvas.closeDialog();
		GameCanvas.setScreen(GameCanvas.gameScene);
	}

	/** A server prompt: id, kind (0 accept, 1 values), text, and for kind 1 the values. */
	private void readPrompt(DataInputStream in) throws java.io.IOException {
		short id = in.readShort();
		byte kind = in.readByte();
		String text = in.readUTF();
		if (kind == 0) {
			GameCanvas.showConfirm(text, new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PromptAnswer(this, id));
		} else {
			short[] values = new short[in.readShort()];
			for (int i = 0; i < values.length; i++) {
				values[i] = in.readShort();
			}
			GameCanvas.showConfirm(text, new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PromptValuesAnswer(this, values));
		}
	}

	// ---- the map: characters, fights, chat ----
	/**
	 * A map: id, name, size, where the local character stands; then counts and entries of the
	 * other characters (id, name, level, x, y, hp, max hp), the mobs (id, template, name, level, x,
	 * y, hp, max hp), the NPCs (id, template, name, x, y), the items on the ground (template, x, y),
	 * the trees and decorations (image id, x and y in 16-pixel tiles) and the exits (name, x, y).
	 */
	private void readMap(DataInputStream in) throws java.io.IOException {
		synchronized (GameScene.lock) {
			fillMap(in);
		}
	}

	private void fillMap(DataInputStream in) throws java.io.IOException {
		GameScene scene = GameScene.getInstance();
		scene.clear();
		scene.clearEffects();
		GameScene.mapId = in.readShort();
		GameScene.mapName = in.readUTF();
		scene.width = in.readShort();
		scene.height = in.readShort();
		scene.myChar = GameCanvas.myChar;
		scene.myChar.x = in.readShort();
		scene.myChar.y = in.readShort();
		for (int n = in.readByte(); n > 0; n--) {
			Actor actor = new Actor();
			readUnit(in, actor, true);
			GameScene.actors.addElement(actor);
		}
		for (int n = in.readByte(); n > 0; n--) {
			Monster mob = new Monster();
			mob.id = in.readInt();
			mob.templateId = in.readShort();
			readUnit(in, mob, false);
			GameScene.monsters.addElement(mob);
		}
		for (int n = in.readByte(); n > 0; n--) {
			Npc npc = new Npc();
			npc.id = in.readInt();
			npc.templateId = in.readShort();
			npc.name = in.readUTF();
			npc.x = in.readShort();
			npc.y = in.readShort();
			GameScene.npcs.addElement(npc);
		}
		for (int n = in.readByte(); n > 0; n--) {
			Item item = new Item();
			item.templateId = in.readShort();
			GameScene.drops.addElement(new ItemSprite(item, in.readShort(), in.readShort(), false));
		}
		for (int n = in.readByte(); n > 0; n--) {
			int imageId = in.readShort();
			GameScene.mapObjects.addElement(new FrameSprite(in.readShort(), in.readShort(), imageId));
		}
		for (int n = in.readByte(); n > 0; n--) {
			String name = in.readUTF();
			GameScene.mapObjects.addElement(new MapMarker(name, in.readShort(), in.readShort()));
		}
		// The objects a person can focus: id (its label's index), label, x, y.
		for (int n = in.readByte(); n > 0; n--) {
			LabeledImageObject object = new LabeledImageObject();
			object.imageId = in.readShort();
			if (object.imageId >= LabeledImageObject.labels.length) {
				String[] labels = new String[object.imageId + 1];
				System.arraycopy(LabeledImageObject.labels, 0, labels, 0, LabeledImageObject.labels.length);
				LabeledImageObject.labels = labels;
				LabeledImageObject.offsets = new byte[labels.length];
			}
			LabeledImageObject.labels[object.imageId] = in.readUTF();
			object.setPosition(in.readShort(), in.readShort());
			GameScene.mapObjects.addElement(object);
		}
		// Images: image, x, y, frame.
		for (int n = in.readByte(); n > 0; n--) {
			int image = in.readShort();
			GameScene.mapObjects.addElement(new ImageItem(image, in.readShort(), in.readShort(), in.readByte()));
		}
		// Animated objects: image, x, y, frame count (frames stacked in the image).
		for (int n = in.readByte(); n > 0; n--) {
			AnimatedSprite sprite = new AnimatedSprite();
			sprite.image = Images.get(in.readShort());
			sprite.setPosition(in.readShort(), in.readShort());
			sprite.frameCount = in.readByte();
			sprite.endFrame = (byte) (sprite.frameCount - 1);
			sprite.frameHeight = sprite.image.getHeight() / sprite.frameCount;
			GameScene.mapObjects.addElement(sprite);
		}
		new SurfaceRenderer(scene).run();
		GameCanvas.closeDialog();
		GameCanvas.setScreen(scene);
	}

	private static void readUnit(DataInputStream in, Actor unit, boolean withId) throws java.io.IOException {
		if (withId) {
			unit.id = in.readInt();
		}
		unit.name = in.readUTF();
		unit.level = in.readShort();
		unit.x = in.readShort();
		unit.y = in.readShort();
		unit.hp = in.readInt();
		unit.maxHp = in.readInt();
	}

	/**
	 * An attack: attacker id, target id, damage, kind. Kinds below 10 are attack animations run on
	 * the attacker; from 10 on they are effects at the target.
	 */
	private void readAttack(DataInputStream in) throws java.io.IOException {
		synchronized (GameScene.lock) {
			startAttack(in);
		}
	}

	private void startAttack(DataInputStream in) throws java.io.IOException {
		GameScene scene = GameScene.getInstance();
		Actor attacker = scene.findActor(in.readInt());
		Actor target = scene.findActor(in.readInt());
		int damage = in.readInt();
		int kind = in.readByte();
		if (attacker == null || target == null) {
			return;
		}
		attacker.target = target;
		attacker.damage = damage;
		attacker.direction = target.x < attacker.x ? 2 : 3;
		if (kind < 10) {
			attacker.attack = AttackAnimation.create(kind);
			if (attacker.attack instanceof SpawnEffect) { // its targets: the one attacked
				java.util.Vector targets = new java.util.Vector();
				targets.addElement(target);
				((SpawnEffect) attacker.attack).setItems(targets);
			}
			attacker.state = 1;
			attacker.attackFrame = 0;
			return;
		}
		switch (kind) {
		case 10: {
			java.util.Vector hit = new java.util.Vector();
			hit.addElement(target);
			EntryList.entries.addElement(new BounceEffect(hit, attacker));
			break;
		}
		case 11:
			EntryList.instance.addElement(new LoopEffect(target.x, target.y - 20, 0));
			break;
		case 12: {
			TimedEffect effect = new TimedEffect(0, target.x, target.y);
			effect.setDuration(2);
			EntryList.instance.addElement(effect);
			break;
		}
		case 13:
			EntryList.entries.addElement(new FallingProjectile(new SpriteSheet(ImageUtil.blank(13, 60), 13, 15), target.x, target.y));
			break;
		case 14:
			EntryList.instance.addElement(new Effect((short) target.x, (short) target.y));
			break;
		default:
			EntryList.instance.addElement(new BlinkingEffect(target.x, target.y - 20, 0, 0, 0, 0, false, false));
			break;
		}
	}

	/** A mob dies: its id, what it drops of its own (template), then the drops (count, templates). */
	private void readDeath(DataInputStream in) throws java.io.IOException {
		synchronized (GameScene.lock) {
			startDeath(in);
		}
	}

	private void startDeath(DataInputStream in) throws java.io.IOException {
		GameScene scene = GameScene.getInstance();
		Actor unit = scene.findActor(in.readInt());
		if (unit != null && unit == scene.focused) { // keys 1 to 3 no longer attack it
			scene.select(-1);
		}
		short own = in.readShort();
		java.util.Vector items = new java.util.Vector();
		for (int n = in.readByte(); n > 0; n--) {
			Item item = new Item();
			item.templateId = in.readShort();
			items.addElement(item);
		}
		if (unit instanceof Monster) {
			Monster mob = (Monster) unit;
			mob.hp = 0;
			mob.item = new Item();
			mob.item.templateId = own;
			DropBehavior drop = new DropBehavior(items.size());
			drop.setItems(items);
			mob.attack = drop;
			mob.state = 1;
			mob.attackFrame = 0;
		}
	}

	// ---- items: bag, chest, shop, forge, trade, auction ----
	/** The item templates: count, then id, type, name, description, icon id, level, price. */
	private void readItemTable(DataInputStream in) throws java.io.IOException {
		for (int n = in.readShort(); n > 0; n--) {
			ItemTemplates.add(new ItemTemplate(in.readShort(), in.readByte(), in.readUTF(), in.readUTF(), in.readShort(), in.readInt(), in.readLong()));
		}
	}

	/** One item: id, template id, quantity, level, locked, price, shop tab. */
	private static Item readItem(DataInputStream in) throws java.io.IOException {
		Item item = new Item(in.readInt());
		item.templateId = in.readShort();
		item.quantity = in.readInt();
		item.level = in.readByte();
		item.locked = in.readBoolean();
		item.price = in.readLong();
		item.tab = in.readByte();
		item.kind = item.getTemplate().type;
		return item;
	}

	/** A list of items: count, then the items. */
	private static java.util.Vector readItems(DataInputStream in) throws java.io.IOException {
		java.util.Vector items = new java.util.Vector();
		for (int n = in.readShort(); n > 0; n--) {
			items.addElement(readItem(in));
		}
		return items;
	}

	private static void replace(java.util.Vector list, java.util.Vector items) {
		list.removeAllElements();
		for (int i = 0; i < items.size(); i++) {
			list.addElement(items.elementAt(i));
		}
	}

	/** A shop's goods: shown in the open item panel, else in a new shop panel. */
	private void readShop(DataInputStream in) throws java.io.IOException {
		java.util.Vector items = readItems(in);
		// a panel left for another screen (the bag's forge) is not open
		if (ItemPanel.instance != null && GameCanvas.currentScreen == ItemPanel.instance) {
			ItemPanel.instance.items = items;
		} else {
			ItemPanel.open("Cửa hàng", items, new int[] { ItemPanel.SHOP });
		}
	}

	/** A purchase: done (then the item and the price paid) or not (then the reason). */
	private void readBought(DataInputStream in) throws java.io.IOException {
		GameCanvas.closeDialog();
		if (in.readBoolean()) {
			Item item = readItem(in);
			Item product = new Item(item.id);
			product.price = in.readLong();
			new BuyItemAction(GameScene.getInstance(), product, item).run();
		} else {
			GameCanvas.showMessage(in.readUTF());
		}
	}

	/** An item's details: id, then its stat lines; the grid that asked shows its popup. */
	private void readItemInfo(DataInputStream in) throws java.io.IOException {
		int id = in.readInt();
		String[] options = new String[in.readByte()];
		for (int i = 0; i < options.length; i++) {
			options[i] = in.readUTF();
		}
		GameCanvas.closeDialog();
		if (GameCanvas.currentScreen instanceof ItemGrid) {
			ItemGrid grid = (ItemGrid) GameCanvas.currentScreen;
			Item item = grid.selectedItem();
			if (item != null && item.id == id) {
				item.options = options;
				new ItemInfoTask(grid, item).run();
			}
		} else {
			// the auction's or the item panel's selected entry, shown in the popup box
			Object entry = GameCanvas.currentScreen instanceof AuctionPanel ? ((AuctionPanel) GameCanvas.currentScreen).selectedEntry()
					: GameCanvas.currentScreen instanceof ItemPanel ? ((ItemPanel) GameCanvas.currentScreen).selectedEntry() : null;
			if (entry instanceof Item && ((Item) entry).id == id) {
				((Item) entry).options = options;
				ItemPanel.showItem(null, (Item) entry, null, 80, 120);
			}
		}
	}

	/**
	 * The panel the server opens: its kind, a text (the title, a tree's branch), values
	 * (count, then ints: lottery numbers, a tree's, mount's or prize's id, cooking ingredients).
	 */
	private void readPanel(DataInputStream in) throws java.io.IOException {
		int kind = in.readByte();
		String text = in.readUTF();
		int[] values = new int[in.readShort()];
		java.util.Vector numbers = new java.util.Vector();
		for (int i = 0; i < values.length; i++) {
			values[i] = in.readInt();
			numbers.addElement(new Integer(values[i]));
		}
		// what the panel's action costs, a countdown (its text and minutes, none at 0) and a note
		int cost = in.readInt();
		String timerText = in.readUTF();
		int minutes = in.readInt();
		String note = in.readUTF();
		ItemPanel before = ItemPanel.instance;
		GameScene scene = GameScene.getInstance();
		switch (kind) {
		case ItemPanel.COMBINE: // the smith: put bag items in, combine, refine
			ItemPanel.open(text, new java.util.Vector(), new int[] { ItemPanel.BAG, ItemPanel.COMBINE, ItemPanel.REFINE, ItemPanel.ALCHEMY });
			break;
		case ItemPanel.LOTTERY:
			ItemPanel.open(text, numbers, new int[] { ItemPanel.LOTTERY });
			break;
		case ItemPanel.CHEST:
			ItemPanel.open(text, GameCanvas.myChar.chest, new int[] { ItemPanel.CHEST });
			Service.getInstance().requestChest();
			break;
		case 5:
			AuctionPanel.open();
			break;
		case 6: { // the repair: the fees of its three kinds
			java.util.Vector kinds = new java.util.Vector();
			for (int i = 0; i < 3; i++) {
				GameCanvas.myChar.repairFees[i] = values[i];
			}
			kinds.addElement(new MenuItem("Sửa 1: " + values[0] + " " + Currency.UNIT, new RepairFeeAction(scene)));
			kinds.addElement(new MenuItem("Sửa 2: " + values[1] + " " + Currency.UNIT, new RepairFeeHandler(scene)));
			kinds.addElement(new MenuItem("Sửa 3: " + values[2] + " " + Currency.UNIT, new RepairOrder(scene)));
			GameCanvas.menu.show(kinds, 0);
			break;
		}
		case 7: { // the garden's tree
			Tree tree = new Tree();
			tree.id = values[0];
			tree.branch = text;
			scene.tree = tree;
			new RemoveTreePrompt(scene).run();
			break;
		}
		case 8: { // the cooking pot with the bag items of these ids
			CookingPot pot = new CookingPot();
			for (int i = 0; i < values.length && i < pot.ingredients.length; i++) {
				pot.ingredients[i] = Item.find(values[i]);
			}
			new CookingActionHandler(pot).run();
			break;
		}
		case 9: {
			Mount mount = new Mount();
			mount.id = values[0];
			new MarryCommandHandler(scene, mount).run();
			break;
		}
		case 10: {
			Prize prize = new Prize();
			prize.value = values[0];
			new PrizeAction(scene, prize).run();
			break;
		}
		case 11: // a trade with the focused character (the text: its name)
			// a copy of the bag: a stack used up in the offer leaves the list, not the bag, so it can be taken back
			GameCanvas.setScreen(new TradePanel((java.util.Vector) GameCanvas.myChar.bag.clone()));
			TradePanel.instance.partner = text;
			break;
		case 12: { // the bag as a grid: put an item into the chest, its info
			ItemGrid grid = new ItemGrid(text, GameCanvas.myChar.bag, null);
			grid.putIn = new ItemMoveAction(grid, 1);
			GameCanvas.setScreen(grid);
			Service.getInstance().requestBag();
			break;
		}
		default:
			break;
		}
		if (ItemPanel.instance != before) {
			ItemPanel.instance.cost = cost;
			ItemPanel.instance.timer = minutes > 0 ? new PanelTimer(timerText, minutes) : null;
			ItemPanel.instance.note = note;
		}
	}

	// ---- skills, tickets and the NPCs' panels ----
	/**
	 * Skill points, elements and tickets left, then the skill templates (count, then id, name,
	 * price, level needed, the local character's level in it); then the skill screen, unless the
	 * hotkey screen asked.
	 */
	private void readActivityInfo(DataInputStream in) throws java.io.IOException {
		Actor me = GameCanvas.myChar;
		me.skillPoints = in.readShort();
		me.elements = in.readShort();
		me.counters[20] = in.readShort();
		if (me.skillLevels.length < 64) {
			me.skillLevels = new int[64];
		}
		SkillTemplate.levelRequirements = new int[64];
		SkillTemplate.templates.removeAllElements();
		for (int n = in.readByte(); n > 0; n--) {
			SkillTemplate skill = new SkillTemplate();
			skill.id = in.readShort();
			skill.name = in.readUTF();
			skill.price = in.readInt();
			SkillTemplate.levelRequirements[skill.id] = in.readShort();
			me.skillLevels[skill.id] = in.readByte();
			SkillTemplate.templates.addElement(skill);
		}
		GameCanvas.closeDialog();
		if (!(GameCanvas.currentScreen instanceof SkillScreen || GameCanvas.currentScreen instanceof SlotScreen)) {
			GameCanvas.setScreen(new SkillScreen());
		}
	}

	// ---- clan, group and chat log ----
	/**
	 * The local character's clan (id, -1 for none; name, slogan, its rank), its role, then the
	 * members (count, then id, name, role); then the clan screen.
	 */
	private void readClanMembers(DataInputStream in) throws java.io.IOException {
		Actor me = GameCanvas.myChar;
		me.clanId = in.readInt();
		me.clan = new Clan();
		me.clan.id = me.clanId;
		me.clan.name = in.readUTF();
		me.clan.slogan = in.readUTF();
		me.clan.rank = in.readByte();
		ClanScreen screen = ClanScreen.getInstance();
		screen.role = in.readByte();
		screen.members.removeAllElements();
		for (int n = in.readByte(); n > 0; n--) {
			ClanMember member = new ClanMember();
			member.id = in.readInt();
			member.name = in.readUTF();
			member.role = in.readByte();
			screen.members.addElement(member);
		}
		ClanScreen.selectedIndex = 0;
		GameCanvas.closeDialog();
		GameCanvas.setScreen(screen);
	}

	/** An invite into a group: the question, the group's id, name, level and flags; the rest is read on yes, "Không" refuses. */
	private void readPartyInvite(Message m, DataInputStream in) throws java.io.IOException {
		String text = in.readUTF();
		short groupId = in.readShort();
		String name = in.readUTF();
		int level = in.readInt();
		short flags = in.readShort();
		GameCanvas.showConfirm(text, new JoinGroupCommand(GameScene.getInstance(), new Message(Service.PARTY_JOIN), groupId, name, level, m, flags),
				new ShortCommandTask(this, new Message(Service.PARTY_JOIN), groupId));
	}

	/** An invite to answer: its id and question; the answers go back with the id. */
	private void readInvite(DataInputStream in) throws java.io.IOException {
		Invite invite = new Invite();
		invite.id = in.readInt();
		invite.text = in.readUTF();
		java.util.Vector items = new java.util.Vector();
		items.addElement(new MenuItem(invite.text, null));
		items.addElement(new MenuItem("Đồng ý", new CounterTracker(GameCanvas.gameScene, invite)));
		items.addElement(new MenuItem("Từ chối", new CountedRequestHandler(GameCanvas.gameScene, invite)));
		GameCanvas.menu.show(items, 1);
	}

	/** A two-value request to answer: the question, who asks and what about. */
	private void readRequest(DataInputStream in) throws java.io.IOException {
		String text = in.readUTF();
		TaskConfig request = new TaskConfig();
		request.primaryValue = in.readInt();
		request.secondaryValue = in.readInt();
		request.pending = true;
		java.util.Vector items = new java.util.Vector();
		items.addElement(new MenuItem(text, null));
		items.addElement(new MenuItem("Đồng ý", new TaskRunner(request)));
		items.addElement(new MenuItem("Từ chối", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_RefuseRequestAction(request)));
		GameCanvas.menu.show(items, 1);
	}

	/** The friend list from the server: count, then id and name; it is stored. */
	private void readFriends(DataInputStream in) throws java.io.IOException {
		FriendList list = FriendList.getInstance();
		list.items.removeAllElements();
		for (int n = in.readByte(); n > 0; n--) {
			Friend friend = new Friend();
			friend.id = in.readInt();
			friend.name = in.readUTF();
			list.items.addElement(friend);
		}
		FriendList.selectedIndex = Math.max(0, Math.min(FriendList.selectedIndex, list.items.size() - 1));
		list.save();
	}
}
