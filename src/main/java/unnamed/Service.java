package unnamed;

import java.io.IOException;

/**
 * The requests: one method per distinct request, each writing a Message to the session.
 */
public final class Service {
	private static Service instance;

	public static Service getInstance() {
		if (instance == null) {
			instance = new Service();
		}
		return instance;
	}

	/** Hands the message to the session, which writes it as one frame. */
	public final void send(Message m) {
		Session.getInstance().send(m);
	}

	// ---- requests: core ----
	public static final byte CORE_STATE = 120, CORE_FLAGS = 121;

	public static final byte CORE_EXECUTE = 123;

	/** Asks the server to carry out the command the client has chosen. */
	public final void execute() {
		request(CORE_EXECUTE, new Object[0]);
	}

	/** Sets the server-side state of the client (a release sends 1). */
	public final void setState(byte state) {
		request(CORE_STATE, new Object[] { new Byte(state) });
	}

	/** Sends flags of a kind, on or off: the kind, the switch, the count of flags, the flags. */
	public final void setFlags(int kind, boolean on, byte[] flags) {
		Message m = new Message(CORE_FLAGS);
		try {
			m.getDataOutputStream_Mod().writeInt(kind);
			m.getDataOutputStream_Mod().writeBoolean(on);
			m.getDataOutputStream_Mod().writeByte(flags.length);
			m.getDataOutputStream_Mod().write(flags);
		} catch (IOException e) {
		}
		send(m);
	}

	/** Sends a chat line the player typed (the same code as the chat lines the server sends). */
	public final void chat(String text) {
		request(CHAT, new Object[] { text });
	}

	// ---- requests: login ----
	public static final byte LOGIN = 1, CHAR_LIST = 2, CREATE_CHAR = 3, SELECT_CHAR = 4, MY_CHAR = 5, SERVER_MESSAGE = 6,
			PROMPT = 7, PROMPT_ANSWER = 8, PROMPT_VALUES = 10, FRAMES = 11, LEVEL = 12, REGISTER = 13, UPDATE = 14,
			PROCESS = 15, LIST = 16, DISPATCH = 17, SELECT = 18, CHUNKS = 19;

	/** Writes the fields (String as UTF, Boolean, Byte, Short, Long, short[] as count and values, else int) as one request. */
	private void request(byte code, Object[] fields) {
		Message m = new Message(code);
		try {
			java.io.DataOutputStream out = m.getDataOutputStream_Mod();
			for (int i = 0; i < fields.length; i++) {
				Object o = fields[i];
				if (o instanceof String) {
					out.writeUTF((String) o);
				} else if (o instanceof Boolean) {
					out.writeBoolean(((Boolean) o).booleanValue());
				} else if (o instanceof Byte) {
					out.writeByte(((Byte) o).byteValue());
				} else if (o instanceof Short) {
					out.writeShort(((Short) o).shortValue());
				} else if (o instanceof Long) {
					out.writeLong(((Long) o).longValue());
				} else if (o instanceof short[]) {
					short[] values = (short[]) o;
					out.writeShort(values.length);
					for (int j = 0; j < values.length; j++) {
						out.writeShort(values[j]);
					}
				} else {
					out.writeInt(((Integer) o).intValue());
				}
			}
		} catch (java.io.IOException e) {
		}
		send(m);
	}

	public final void login(String user, String password, String version) {
		request(LOGIN, new Object[] { user, password, version == null ? "" : version });
	}

	public final void createCharacter(String name, int gender, short look, int column, byte mode) {
		request(CREATE_CHAR, new Object[] { name, new Byte((byte) gender), new Short(look), new Byte((byte) column), new Byte(mode) });
	}

	public final void selectCharacter(String name, int kind) {
		request(SELECT_CHAR, new Object[] { name, new Byte((byte) kind) });
	}

	/** The answer to a server prompt: its id, the answer and a flag. */
	public final void answerPrompt(short id, byte answer, boolean flag) {
		request(PROMPT_ANSWER, new Object[] { new Short(id), new Byte(answer), Boolean.valueOf(flag) });
	}

	/** The values a server prompt asked for. */
	public final void answerPrompt(short[] values) {
		request(PROMPT_VALUES, new Object[] { values });
	}

	public final void sendLevel(int level) {
		request(LEVEL, new Object[] { new Integer(level) });
	}

	public final void register(int id, String config) {
		request(REGISTER, new Object[] { new Integer(id), config == null ? "" : config });
	}

	public final void update(int kind, String value) {
		request(UPDATE, new Object[] { new Integer(kind), value == null ? "" : value });
	}

	public final void process(int a, byte b, int c) {
		request(PROCESS, new Object[] { new Integer(a), new Byte(b), new Integer(c) });
	}

	public final void listRequest(int index, byte kind) {
		request(LIST, new Object[] { new Integer(index), new Byte(kind) });
	}

	public final void dispatch(int index, byte kind, String name, int extra) {
		request(DISPATCH, new Object[] { new Integer(index), new Byte(kind), name, new Integer(extra) });
	}

	/** The choice of a list entry: its index and label. */
	public final void select(int index, String label) {
		request(SELECT, new Object[] { new Integer(index), label });
	}

	/** Byte chunks: their count, the header (version, type, sequence), then each chunk's length and bytes. */
	public final void writeChunks(short count, MessageHeader header, byte[][] chunks) {
		writeBlocks(CHUNKS, new short[] { count, header.version, header.type, header.sequence }, chunks);
	}

	/** Frames: their count, the first index, then each frame's length and bytes. */
	public final void writeFrames(short count, short first, byte[][] frames) {
		writeBlocks(FRAMES, new short[] { count, first }, frames);
	}

	private void writeBlocks(byte code, short[] head, byte[][] blocks) {
		Message m = new Message(code);
		try {
			java.io.DataOutputStream out = m.getDataOutputStream_Mod();
			for (int i = 0; i < head.length; i++) {
				out.writeShort(head[i]);
			}
			for (int i = 0; i < blocks.length; i++) {
				out.writeShort(blocks[i].length);
				out.write(blocks[i]);
			}
		} catch (java.io.IOException e) {
		}
		send(m);
	}


	// ---- requests: world ----
	// Server to client: the map (MAP_INFO), an attack, a death with its drops, a chat line, a
	// sliding notice, a tree image (the answer to IMAGE), the local character's hp and mp (HP_MP).
	static final byte MAP_INFO = 20, CHANGE_MAP = 21, TARGET_ACTION = 22, PLAYER_ACTION = 23, PLAYER_REQUEST = 24,
			VIEW_PLAYER = 25, SCREEN_COMMAND = 26, USE_ON_TARGET = 27, IMAGE = 28, ATTACK = 29, DIE = 30, CHAT = 31,
			NOTICE = 32, OBJECT_ACTION = 33, HP_MP = 38;

	/** Goes to a map (-1: the current one again), standing at (x, y). */
	public final void changeMap(int mapId, int x, int y) {
		Message m = new Message(CHANGE_MAP);
		try {
			m.getDataOutputStream_Mod().writeShort(mapId);
			m.getDataOutputStream_Mod().writeShort(x);
			m.getDataOutputStream_Mod().writeShort(y);
		} catch (IOException e) {
		}
		send(m);
	}

	/** An action on the focused target, named by its one-byte code. */
	public final void targetAction(byte action, byte id) {
		Message m = new Message(TARGET_ACTION);
		try {
			m.getDataOutputStream_Mod().writeByte(action);
			m.getDataOutputStream_Mod().writeByte(id);
		} catch (IOException e) {
		}
		send(m);
	}

	/** A player-menu action on another character. */
	public final void playerAction(int charId, byte action) {
		Message m = new Message(PLAYER_ACTION);
		try {
			m.getDataOutputStream_Mod().writeInt(charId);
			m.getDataOutputStream_Mod().writeByte(action);
		} catch (IOException e) {
		}
		send(m);
	}

	/** Asks another character for something (kind), or answers its ask. */
	public final void playerRequest(int charId, byte kind, boolean accept) {
		Message m = new Message(PLAYER_REQUEST);
		try {
			m.getDataOutputStream_Mod().writeInt(charId);
			m.getDataOutputStream_Mod().writeByte(kind);
			m.getDataOutputStream_Mod().writeBoolean(accept);
		} catch (IOException e) {
		}
		send(m);
	}

	/** Another character's details. */
	public final void viewPlayer(int charId) {
		Message m = new Message(VIEW_PLAYER);
		try {
			m.getDataOutputStream_Mod().writeInt(charId);
		} catch (IOException e) {
		}
		send(m);
	}

	/** A numbered command of the in-map screen. */
	public final void screenCommand(int command) {
		Message m = new Message(SCREEN_COMMAND);
		try {
			m.getDataOutputStream_Mod().writeByte(command);
		} catch (IOException e) {
		}
		send(m);
	}

	/** Uses a slot (kind) on the target character. */
	public final void useOnTarget(int charId, int kind, int slot) {
		Message m = new Message(USE_ON_TARGET);
		try {
			m.getDataOutputStream_Mod().writeInt(charId);
			m.getDataOutputStream_Mod().writeByte(kind);
			m.getDataOutputStream_Mod().writeByte(slot);
		} catch (IOException e) {
		}
		send(m);
	}

	/** An action on the focused map object (kind -1: the default one). */
	public final void objectAction(int id, byte kind, String text, int count) {
		Message m = new Message(OBJECT_ACTION);
		try {
			m.getDataOutputStream_Mod().writeInt(id);
			m.getDataOutputStream_Mod().writeByte(kind);
			m.getDataOutputStream_Mod().writeUTF(text);
			m.getDataOutputStream_Mod().writeByte(count);
		} catch (IOException e) {
		}
		send(m);
	}

	/** Asks for a missing map image (a tree or decoration). */
	public final void requestImage(int id, int kind, int part) {
		Message m = new Message(IMAGE);
		try {
			m.getDataOutputStream_Mod().writeShort(id);
			m.getDataOutputStream_Mod().writeByte(kind);
			m.getDataOutputStream_Mod().writeByte(part);
		} catch (IOException e) {
		}
		send(m);
	}

	// ---- requests: items ----
	public static final byte ITEM_TABLE = 40, BAG = 41, CHEST = 42, SHOP = 43, BUY = 44, SELL = 45, ITEM_ACTION = 46,
			ITEM_COMMAND = 47, PUT_ITEM = 48, OFFER_ITEM = 49, ITEM_INFO = 50, COMBINE = 51, AUCTION = 52, AUCTION_BUY = 53,
			TRADE_OFFER = 54, FORGE = 55, AUCTION_SELL = 56, MOVE_ITEM = 57;

	/** Writes the fields (Integer as int, Short as short, Byte as byte, Long as long) as one request. */
	private void sendItems(byte code, Object[] fields) {
		Message m = new Message(code);
		try {
			java.io.DataOutputStream out = m.getDataOutputStream_Mod();
			for (int i = 0; i < fields.length; i++) {
				Object o = fields[i];
				if (o instanceof Short) {
					out.writeShort(((Short) o).shortValue());
				} else if (o instanceof Byte) {
					out.writeByte(((Byte) o).byteValue());
				} else if (o instanceof Long) {
					out.writeLong(((Long) o).longValue());
				} else {
					out.writeInt(((Integer) o).intValue());
				}
			}
		} catch (java.io.IOException e) {
		}
		send(m);
	}

	/** Asks for the bag (the answer brings the item table first). */
	public final void requestBag() {
		sendItems(BAG, new Object[0]);
	}

	public final void requestChest() {
		sendItems(CHEST, new Object[0]);
	}

	public final void requestShop(int tab) {
		sendItems(SHOP, new Object[] { new Byte((byte) tab) });
	}

	public final void buyItem(int itemId, int count) {
		sendItems(BUY, new Object[] { new Integer(itemId), new Short((short) count) });
	}

	public final void sellItem(int itemId) {
		sendItems(SELL, new Object[] { new Integer(itemId) });
	}

	/** The bag item menu's numbered requests (use, separate, ...) on one item. */
	public final void itemAction(int kind, int itemId) {
		sendItems(ITEM_ACTION, new Object[] { new Byte((byte) kind), new Integer(itemId) });
	}

	/** Refines (REFINE) or brews (ALCHEMY) the first item put in on the open panel; the request carries no count. */
	public final void refine(int kind, int count) {
		itemAction(kind, ItemPanel.canTrain() ? ((Item) ItemPanel.instance.items.elementAt(0)).id : -1);
	}

	/** An item command: where it is (0 bag), what to do, how many. */
	public final void itemCommand(int itemId, byte where, byte action, short count) {
		sendItems(ITEM_COMMAND, new Object[] { new Integer(itemId), new Byte(where), new Byte(action), new Short(count) });
	}

	/** Puts count of the bag stack at index somewhere (kind). */
	public final void putItem(short index, int kind, int count) {
		sendItems(PUT_ITEM, new Object[] { new Short(index), new Byte((byte) kind), new Integer(count) });
	}

	/** Offers an item (kind 0) or a priced entry (kind 2) from a list. */
	public final void offerItem(long id, int kind, int count) {
		sendItems(OFFER_ITEM, new Object[] { new Long(id), new Byte((byte) kind), new Integer(count) });
	}

	/** Asks for an entry's details. */
	public final void requestInfo(int id, int kind) {
		sendItems(ITEM_INFO, new Object[] { new Integer(id), new Integer(kind) });
	}

	/** Combines the items: their count, then their ids as text ("3,7,9"). */
	public final void combine(int[] itemIds) {
		StringBuffer ids = new StringBuffer();
		for (int i = 0; i < itemIds.length; i++) {
			ids.append(i > 0 ? "," : "").append(itemIds[i]);
		}
		Message m = new Message(COMBINE);
		try {
			m.getDataOutputStream_Mod().writeByte(itemIds.length);
			m.getDataOutputStream_Mod().writeUTF(ids.toString());
		} catch (java.io.IOException e) {
		}
		send(m);
	}

	/** A forge mode's request on the item, with the material put in (-1 for none). */
	public final void forge(int mode, int itemId, int materialId) {
		sendItems(FORGE, new Object[] { new Byte((byte) mode), new Integer(itemId), new Integer(materialId) });
	}

	/** Puts the fashion items of the bag into the chest (a move of item -1). */
	public final void fashionToChest() {
		moveItem(-1, 1);
	}

	public final void requestAuction(int page) {
		sendItems(AUCTION, new Object[] { new Byte((byte) page) });
	}

	/** Buys (bid false) or bids on an auction entry. */
	public final void auctionBuy(int entryId, long price, boolean bid) {
		sendItems(AUCTION_BUY, new Object[] { new Integer(entryId), new Long(price), new Byte((byte) (bid ? 1 : 0)) });
	}

	/** Puts a bag item up for auction at a sale price, bids starting at bid. */
	public final void auctionSell(int itemId, long sale, long bid) {
		sendItems(AUCTION_SELL, new Object[] { new Integer(itemId), new Long(sale), new Long(bid) });
	}

	public final void tradeOffer(int playerId, int itemId) {
		sendItems(TRADE_OFFER, new Object[] { new Integer(playerId), new Integer(itemId) });
	}

	/** Moves an item between bag (0) and chest (1). */
	public final void moveItem(int itemId, int to) {
		sendItems(MOVE_ITEM, new Object[] { new Integer(itemId), new Byte((byte) to) });
	}


	// PAYMENT kind: 0..2 repair fee kinds, 3 money transfer, 4 lottery number, 6 trade
	// confirm; ITEM_TEXT kind: 0 trade offer lock (text: the item ids), 2 a text for an item.
	public static final byte SALE_INFO = 72, PAYMENT = 58, ITEM_TEXT = 59;

	private void payment(int kind, int id, long amount) {
		sendItems(PAYMENT, new Object[] { new Byte((byte) kind), new Integer(id), new Long(amount) });
	}

	private void itemText(int kind, int id, String text) {
		Message m = new Message(ITEM_TEXT);
		try {
			m.getDataOutputStream_Mod().writeByte(kind);
			m.getDataOutputStream_Mod().writeInt(id);
			m.getDataOutputStream_Mod().writeUTF(text);
		} catch (java.io.IOException e) {
		}
		send(m);
	}

	public final void repairItems(int kind) {
		payment(kind, 0, 0);
	}

	/** Gives the amount to the focused character (the same one a trade goes to). */
	public final void transferMoney(int amount) {
		payment(3, GameCanvas.gameScene == null ? -1 : GameCanvas.gameScene.focusedId, amount);
	}

	public final void buyNumber(int number) {
		payment(4, number, 0);
	}

	public final void confirmTrade(int partnerId) {
		payment(6, partnerId, 0);
	}

	/** Locks the trade offer: the ids of the offered items (at most limit), then of the earlier ones; the request carries no flag. */
	public final void lockTrade(int partnerId, java.util.Vector items, int limit, java.util.Vector history, int flag) {
		StringBuffer ids = new StringBuffer();
		for (int i = 0; i < items.size() && i < limit; i++) {
			ids.append(i > 0 ? "," : "").append(((Item) items.elementAt(i)).id);
		}
		ids.append(';');
		for (int i = 0; history != null && i < history.size(); i++) {
			ids.append(i > 0 ? "," : "").append(((Item) history.elementAt(i)).id);
		}
		itemText(0, partnerId, ids.toString());
	}

	/** Sends a text typed for an item. */
	public final void submitText(int itemId, String text) {
		itemText(2, itemId, text);
	}

	/** Sends a sale notice (its mode, its text, the chat channel and the item's picture id). */
	public final void sendSaleInfo(int mode, String text, int channel, int imageId) {
		request(SALE_INFO, new Object[] { new Byte((byte) mode), new Integer(channel), new Integer(imageId), text });
	}

	/** Combines the items of the list. */
	public final void combine(java.util.Vector items) {
		int[] ids = new int[items.size()];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = ((Item) items.elementAt(i)).id;
		}
		combine(ids);
	}

	// ---- requests: activities ----
	public static final byte LEARN_SKILL = 60, ADD_SKILL_POINT = 61, USE_SKILL = 62, TRAIN_ELEMENT = 63, USE_TICKET = 64,
			PRIZE = 65, AUTO_TASK = 66, RIDE = 67, REMOVE_TREE = 68, COOK = 69, SET_SLOT = 70, ACTIVITY_INFO = 71;

	public final void learnSkill(int skillId) {
		request(LEARN_SKILL, new Object[] { new Short((short) skillId) });
	}

	public final void addSkillPoint(int skillId) {
		request(ADD_SKILL_POINT, new Object[] { new Short((short) skillId) });
	}

	public final void useSkill(int skillId, boolean auto) {
		request(USE_SKILL, new Object[] { new Short((short) skillId), new Boolean(auto) });
	}

	public final void trainElement(int kind) {
		request(TRAIN_ELEMENT, new Object[] { new Byte((byte) kind) });
	}

	public final void useTicket() {
		request(USE_TICKET, new Object[0]);
	}

	public final void requestPrize(int value) {
		request(PRIZE, new Object[] { new Integer(value) });
	}

	public final void setAutoTask(int mode) {
		request(AUTO_TASK, new Object[] { new Byte((byte) mode) });
	}

	public final void ride(int id, int mode) {
		request(RIDE, new Object[] { new Integer(id), new Byte((byte) mode) });
	}

	public final void removeTree(int id) {
		request(REMOVE_TREE, new Object[] { new Integer(id) });
	}

	/** The template ids of the pot's ingredients (-1 for an empty place). */
	public final void cook(short[] templateIds) {
		request(COOK, new Object[] { templateIds });
	}

	public final void setSlot(int templateId, int index, byte priority) {
		request(SET_SLOT, new Object[] { new Integer(templateId), new Byte((byte) index), new Byte(priority) });
	}

	/** Asks for the skill templates, the local character's skill levels and points, elements and tickets. */
	public final void requestActivityInfo() {
		request(ACTIVITY_INFO, new Object[0]);
	}

	// ---- requests: social ----
	public static final byte CLAN_SLOGAN = 80, CLAN_MEMBERS = 81, CLAN_KICK = 82, CLAN_LEAVE = 83, CLAN_DISBAND = 84,
			CLAN_CREATE = 85, PARTY_CREATE = 86, PARTY_INVITE = 87, PARTY_JOIN = 88, INVITE_REPLY = 89, REQUEST_REPLY = 90,
			FRIEND = 91, CHAT_MESSAGE = 92;

	public final void setClanSlogan(String slogan) {
		request(CLAN_SLOGAN, new Object[] { slogan });
	}

	public final void requestClanMembers() {
		request(CLAN_MEMBERS, new Object[0]);
	}

	public final void kickClanMember(int id) {
		request(CLAN_KICK, new Object[] { new Integer(id) });
	}

	public final void leaveClan() {
		request(CLAN_LEAVE, new Object[0]);
	}

	public final void disbandClan(boolean disband) {
		request(CLAN_DISBAND, new Object[] { new Boolean(disband) });
	}

	public final void createClan(String name) {
		request(CLAN_CREATE, new Object[] { name });
	}

	/** Starts a group led by the local character (its id). */
	public final void sendInvite(int id) {
		request(PARTY_CREATE, new Object[] { new Integer(id) });
	}

	/** Invites a character into the local character's group. */
	public final void invite(int id, int type) {
		request(PARTY_INVITE, new Object[] { new Integer(id), new Byte((byte) type) });
	}

	/** Answers an invite or request prompt: its id and 1 to accept, 0 to decline. */
	public final void answerInvite(int id, byte accept) {
		request(INVITE_REPLY, new Object[] { new Integer(id), new Byte(accept) });
	}

	/** Accepts a pending two-value request. */
	public final void acceptRequest(int type, int primary, int secondary) {
		request(REQUEST_REPLY, new Object[] { new Byte((byte) type), new Integer(primary), new Integer(secondary) });
	}

	public final void friend(String name, byte kind, int id) {
		request(FRIEND, new Object[] { name == null ? "" : name, new Byte(kind), new Integer(id) });
	}

	// ---- requests: mod ----
	// The mod's threads and menu; they also use changeMap, screenCommand, itemCommand and putItem.
	public static final byte AUTO_ACTION = 100, COMMIT_ACTION = 101, SELECT_CARD = 102, DISCARD = 103, SELECT_INDEX = 104,
			NPC_MENU = 105, CARRIAGE = 106, GIFT_CODE = 107;

	/** Auto play's repeated action, then its confirmation. */
	public final void autoAction() {
		request(AUTO_ACTION, new Object[0]);
	}

	public final void commitAction() {
		request(COMMIT_ACTION, new Object[0]);
	}

	/** Picks a sale card from the bag. */
	public final void selectCard(int itemId) {
		request(SELECT_CARD, new Object[] { new Integer(itemId) });
	}

	public final void discard(int itemId) {
		request(DISCARD, new Object[] { new Integer(itemId) });
	}

	/** Selects a row of the open list. */
	public final void selectIndex(int index) {
		request(SELECT_INDEX, new Object[] { new Integer(index) });
	}

	/** Chooses an option of an NPC's menu (23, 4, 4: the shop's sale). */
	public final void npcMenu(int npcId, int menuId, int optionId) {
		request(NPC_MENU, new Object[] { new Integer(npcId), new Integer(menuId), new Integer(optionId) });
	}

	/** Asks for the carriage's places. */
	public final void requestCarriage() {
		request(CARRIAGE, new Object[0]);
	}

	public final void giftCode(String code) {
		request(GIFT_CODE, new Object[] { code });
	}
}
