/*
 * A STAND-IN for the game server, not the real one: a small program that listens on loopback,
 * answers what the client needs to log in and open its screens, and prints each request it
 * receives as one readable line ("COMMAND field=value ..."); its own notes start with "#".
 *
 * Start: java stubs/GameServer.java [PORT]     (default port 14444; the client's setting
 * game.server, e.g. -Dgame.server=127.0.0.1:14444, names it)
 *
 * A frame, both ways: the code byte, the payload length (int), the payload (DataOutputStream
 * fields). Each area lists its requests in REQUESTS (code, name, fields as name:type with type
 * b=byte z=boolean s=short i=int l=long u=UTF string S=short count and shorts) and its answers in
 * answer(), in its own marked section. Codes are those of the client's Service.
 *
 * Lines on standard input push messages to the last client (see command()), e.g.
 * "prompt 5 Nhận quà?" (a yes/no prompt), "prompt-values 6 Chọn? 1,2", "drop" (closes it) and
 * "links Trang chủ|http://example.com;Diễn đàn|http://example.org" (links to open).
 */
import java.io.*;
import java.net.*;
import java.util.*;

public final class GameServer {
	static final Map<Integer, String[]> REQUESTS = new HashMap<>();

	static void req(int code, String name, String fields) {
		REQUESTS.put(code, new String[] {name, fields});
	}

	static {
		// ---- login and characters ----
		req(1, "LOGIN", "user:u pass:u version:u");
		req(3, "CREATE_CHAR", "name:u gender:b look:s column:b mode:b");
		req(4, "SELECT_CHAR", "name:u kind:b");
		req(8, "PROMPT_ANSWER", "id:s answer:b flag:z");
		req(10, "PROMPT_VALUES", "values:S");
		req(11, "FRAMES", "count:s first:s");
		req(12, "LEVEL", "level:i");
		req(13, "REGISTER", "id:i config:u");
		req(14, "UPDATE", "kind:i value:u");
		req(15, "PROCESS", "a:i b:b c:i");
		req(16, "LIST", "index:i kind:b");
		req(17, "DISPATCH", "index:i kind:b name:u extra:i");
		req(18, "SELECT", "index:i label:u");
		req(19, "CHUNKS", "count:s version:s type:s sequence:s");

		// ---- the map: characters, fights, chat ----
		req(21, "CHANGE_MAP", "map:s x:s y:s");
		req(22, "TARGET_ACTION", "action:b id:b");
		req(23, "PLAYER_ACTION", "id:i action:b");
		req(24, "PLAYER_REQUEST", "id:i kind:b accept:z");
		req(25, "VIEW_PLAYER", "id:i");
		req(26, "SCREEN_COMMAND", "command:b");
		req(27, "USE_ON_TARGET", "id:i kind:b slot:b");
		req(28, "IMAGE", "id:s kind:b part:b");
		req(33, "OBJECT_ACTION", "id:i kind:b text:u count:b");

		// ---- items: bag, chest, shop, forge, trade, auction ----
		req(41, "BAG", "");
		req(42, "CHEST", "");
		req(43, "SHOP", "tab:b");
		req(44, "BUY", "item:i count:s");
		req(45, "SELL", "item:i");
		req(46, "ITEM_ACTION", "kind:b item:i");
		req(47, "ITEM_COMMAND", "item:i where:b action:b count:s");
		req(48, "PUT_ITEM", "index:s kind:b count:i");
		req(49, "OFFER_ITEM", "id:l kind:b count:i");
		req(50, "ITEM_INFO", "id:i kind:i");
		req(51, "COMBINE", "count:b ids:u");
		req(52, "AUCTION", "page:b");
		req(53, "AUCTION_BUY", "entry:i price:l bid:b");
		req(54, "TRADE_OFFER", "player:i item:i");
		req(55, "FORGE", "mode:b item:i material:i");
		req(56, "AUCTION_SELL", "item:i sale:l bid:l");
		req(57, "MOVE_ITEM", "item:i to:b");
		req(58, "PAYMENT", "kind:b id:i amount:l"); // kind: repair 0..2, transfer 3, lottery 4, trade confirm 6
		req(59, "ITEM_TEXT", "kind:b id:i text:u"); // kind: trade lock 0, item text 2

		// ---- skills, tickets and the NPCs' panels ----
		req(60, "LEARN_SKILL", "id:s");
		req(61, "ADD_SKILL_POINT", "id:s");
		req(62, "USE_SKILL", "id:s auto:z");
		req(63, "TRAIN_ELEMENT", "kind:b");
		req(64, "USE_TICKET", "");
		req(65, "PRIZE", "value:i");
		req(66, "AUTO_TASK", "mode:b");
		req(67, "RIDE", "id:i mode:b");
		req(68, "REMOVE_TREE", "id:i");
		req(69, "COOK", "ids:S");
		req(70, "SET_SLOT", "template:i index:b priority:b");
		req(71, "ACTIVITY_INFO", "");
		req(72, "SALE_INFO", "mode:b channel:i image:i text:u");

		// ---- clan, group and chat log ----
		req(80, "CLAN_SLOGAN", "text:u");
		req(81, "CLAN_MEMBERS", "");
		req(82, "CLAN_KICK", "id:i");
		req(83, "CLAN_LEAVE", "");
		req(84, "CLAN_DISBAND", "disband:z");
		req(85, "CLAN_CREATE", "name:u");
		req(86, "PARTY_CREATE", "id:i");
		req(87, "PARTY_INVITE", "id:i type:b");
		req(88, "PARTY_JOIN", "accept:b group:s"); // accept 1 joins, 2 refuses
		req(89, "INVITE_REPLY", "id:i accept:b");
		req(90, "REQUEST_REPLY", "type:b primary:i secondary:i");
		req(91, "FRIEND", "name:u kind:b id:i");

		// ---- the mod's automation ----
		req(100, "AUTO_ACTION", "");
		req(101, "COMMIT_ACTION", "");
		req(102, "SELECT_CARD", "item:i");
		req(103, "DISCARD", "item:i");
		req(104, "SELECT_INDEX", "index:i");
		req(105, "NPC_MENU", "npc:i menu:i option:i");
		req(106, "CARRIAGE", "");
		req(107, "GIFT_CODE", "code:u");

		// ---- text messages (SMS) ----

		// ---- chat and the core state ----
		req(31, "CHAT", "text:u");
		req(120, "CORE_STATE", "state:b");
		req(121, "CORE_FLAGS", "kind:i on:z count:b flag:b");
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 14444;
		ServerSocket server = new ServerSocket(port, 10, InetAddress.getLoopbackAddress());
		System.out.println("# stand-in game server listening on 127.0.0.1:" + port);
		new Thread(GameServer::readCommands).start();
		while (true) {
			final Client client = new Client(server.accept());
			last = client;
			System.out.println("# client connected");
			new Thread(client::serve).start();
		}
	}

	static volatile Client last;

	static void readCommands() {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, java.nio.charset.StandardCharsets.UTF_8));
		try {
			for (String line; (line = in.readLine()) != null;) {
				if (last != null) {
					command(last, line.trim().split(" ", 3));
				}
			}
		} catch (IOException e) {
		}
	}

	/** The words after a command's first one, as they were typed. */
	static String rest(String[] w) {
		return w.length > 2 ? w[1] + " " + w[2] : w[1];
	}

	/** A line from standard input: its first word, then its arguments. */
	static void command(Client c, String[] w) throws IOException {
		switch (w[0]) {
		// ---- login and characters ----
		case "prompt": // PROMPT id kind=0 text
			c.send(7, s(Integer.parseInt(w[1])), b(0), w[2]);
			break;
		case "prompt-values": { // PROMPT id kind=1 text values
			String[] t = w[2].split(" ");
			String[] v = t[1].split(",");
			List<Object> f = new ArrayList<>(Arrays.asList(s(Integer.parseInt(w[1])), b(1), t[0], s(v.length)));
			for (String x : v) f.add(s(Integer.parseInt(x)));
			c.send(7, f.toArray());
			break;
		}
		case "drop":
			c.socket.close();
			break;

		// ---- the map: characters, fights, chat ----
		case "attack": { // ATTACK attacker target damage kind (kinds 10..15: effects at the target)
			String[] a = rest(w).split(" ");
			c.send(29, Integer.parseInt(a[0]), Integer.parseInt(a[1]), Integer.parseInt(a[2]), b(Integer.parseInt(a[3])));
			if (Integer.parseInt(a[1]) == 1001) { // the local character is hit: its hp and mp
				c.hp = Math.max(0, c.hp - Integer.parseInt(a[2]));
				sendHpMp(c);
			}
			break;
		}
		case "die": // DIE mob: it drops its own item (template 5) and one more (template 6)
			c.send(30, Integer.parseInt(w[1]), s(5), b(1), s(6));
			break;
		case "chat": // CHAT id text
			c.send(31, Integer.parseInt(w[1]), w[2]);
			break;
		case "notice": // NOTICE text
			c.send(32, rest(w));
			break;

		// ---- items: bag, chest, shop, forge, trade, auction ----
		case "trade": // the partner (the last character asked, else Lan) accepts the trade: the trade panel opens
			sendItemTable(c);
			items(c).offered.clear();
			sendPanel(c, 11, c.partner == 2002 ? "Minh" : "Lan", new int[0]);
			break;

		case "money": // the money the stand-in keeps for the client (sends nothing): AMOUNT
			items(c).money = Long.parseLong(w[1]);
			break;
		case "forge": // the smith's countdown ends in MINUTES (0: it has ended; sends nothing)
			items(c).forgeEnd = System.currentTimeMillis() + Long.parseLong(w[1]) * 60000;
			break;

		// ---- skills, tickets and the NPCs' panels ----

		// ---- clan, group and chat log ----
		case "invite": // INVITE_REPLY id text: an invite to answer
			c.send(89, Integer.parseInt(w[1]), w[2]);
			break;
		case "request": { // REQUEST_REPLY primary,secondary text: a two-value request to answer
			String[] v = w[1].split(",");
			c.send(90, w[2], Integer.parseInt(v[0]), Integer.parseInt(v[1]));
			break;
		}
		case "info": // CHAT_MESSAGE text: a line for the chat log
			c.send(92, rest(w));
			break;

		// ---- the mod's automation ----

		// ---- links and text messages (SMS) ----
		case "links": { // LINKS title|url;title|url...: links to open (the client opens the chosen one and exits)
			String[] entries = rest(w).split(";");
			List<Object> f = new ArrayList<>(Arrays.asList((Object) b(entries.length)));
			for (String e : entries) {
				String[] tu = e.split("\\|", 2);
				f.add(tu[0]);
				f.add(tu.length > 1 ? tu[1] : "");
			}
			c.send(126, f.toArray());
			break;
		}
		case "sms-register": // the server asks for the registration text message: ADDRESS USER
			c.send(125, b(0), w[1], "DK " + w[2], w[2]);
			break;
		case "sms-topup": // the server asks for a top-up text message: ADDRESS AMOUNT
			c.send(125, b(1), w[1], "NAP " + w[2], Integer.parseInt(w[2]));
			break;

		default:
			break;
		}
	}

	/** One connected client and what the stand-in keeps for it. */
	static final class Client {
		final Socket socket;
		DataInputStream in;
		DataOutputStream out;
		String user;
		List<String> characters = new ArrayList<>(Arrays.asList("Kiem1"));
		String character;
		int hp = 450, maxHp = 450, mp = 200, maxMp = 200;
		final Map<Integer, String> friends = new TreeMap<>(Map.of(2001, "Lan", 2002, "Minh"));
		final Map<Integer, Integer> slots = new HashMap<>(); // hotkey slot -> skill template
		int partner = 2001;
		// the character's elements to train and tickets left
		int elements = 1, tickets = 3;
		// the character's clan (id -1: none), and its other members (id, name, role)
		int clanId = 7;
		String clanName = "Thiên Long", slogan = "Đoàn kết";
		final List<Object[]> members = new ArrayList<>(Arrays.asList(new Object[] { 2001, "Lan", b(0) }, new Object[] { 2002, "Minh", b(1) }));
		// The map the character is on and its place there.
		short map = 1, x = 200, y = 160;

		Client(Socket socket) {
			this.socket = socket;
		}

		void serve() {
			try {
				in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
				out = new DataOutputStream(socket.getOutputStream());
				while (true) {
					int code = in.readByte();
					byte[] payload = new byte[in.readInt()];
					in.readFully(payload);
					Object[] f = read(code, payload);
					answer(this, code, f);
				}
			} catch (IOException e) {
				System.out.println("# client closed");
			}
			try {
				socket.close();
			} catch (IOException e) {
			}
		}

		/** Writes one frame; fields by their Java type (Byte, Boolean, Short, Integer, Long, String). */
		synchronized void send(int code, Object... fields) throws IOException {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream d = new DataOutputStream(bytes);
			for (Object o : fields) {
				if (o instanceof Byte) d.writeByte((Byte) o);
				else if (o instanceof Boolean) d.writeBoolean((Boolean) o);
				else if (o instanceof Short) d.writeShort((Short) o);
				else if (o instanceof Integer) d.writeInt((Integer) o);
				else if (o instanceof Long) d.writeLong((Long) o);
				else d.writeUTF(String.valueOf(o));
			}
			out.writeByte(code);
			out.writeInt(bytes.size());
			bytes.writeTo(out);
			out.flush();
		}
	}

	/** Decodes a request by its REQUESTS entry and prints it as one line. */
	static Object[] read(int code, byte[] payload) throws IOException {
		String[] spec = REQUESTS.get(code);
		DataInputStream d = new DataInputStream(new ByteArrayInputStream(payload));
		StringBuilder line = new StringBuilder(spec == null ? "CODE_" + code : spec[0]);
		List<Object> fields = new ArrayList<>();
		if (spec != null && spec[1].length() > 0) {
			for (String field : spec[1].split(" ")) {
				String[] nt = field.split(":");
				Object v;
				switch (nt[1]) {
				case "b": v = d.readByte(); break;
				case "z": v = d.readBoolean(); break;
				case "s": v = d.readShort(); break;
				case "i": v = d.readInt(); break;
				case "l": v = d.readLong(); break;
				case "S": {
					short[] a = new short[d.readShort()];
					for (int k = 0; k < a.length; k++) a[k] = d.readShort();
					v = Arrays.toString(a).replace(" ", "");
					break;
				}
				default: v = d.readUTF();
				}
				fields.add(v);
				line.append(' ').append(nt[0]).append('=').append(v);
			}
		}
		if (spec == null || d.available() > 0) {
			line.append(" bytes=").append(d.available());
		}
		System.out.println(line);
		System.out.flush();
		return fields.toArray();
	}

	static byte b(int v) {
		return (byte) v;
	}

	static short s(int v) {
		return (short) v;
	}

	/** The answers, one marked section per area. */
	static void answer(Client c, int code, Object[] f) throws IOException {
		switch (code) {
		// ---- login and characters ----
		case 1: // LOGIN: the character list
			c.user = (String) f[0];
			c.characters = CHARACTERS.computeIfAbsent(c.user, k -> new ArrayList<>(Arrays.asList("Kiem1")));
			sendCharacters(c);
			break;
		case 3: // CREATE_CHAR
			c.characters.add((String) f[0]);
			sendCharacters(c);
			break;
		case 4: { // SELECT_CHAR: the item table, then the chosen character (id, name, level, money, bag items, skills, elements, tickets)
			c.character = (String) f[0];
			sendItemTable(c);
			Items s = items(c);
			List<Object> me = new ArrayList<>(Arrays.asList(1001, c.character, s(10), s.money));
			me.addAll(itemFields(s.bag)); // the bag, as its own answer sends it
			me.addAll(Arrays.asList(b(2), s(0), b(1), s(1), b(3), // skills: count, then (skill id, level)
					s(c.elements), s(c.tickets))); // elements to train, tickets left
			c.send(5, me.toArray());
			break;
		}

		// ---- the map: characters, fights, chat ----
		case 21: { // CHANGE_MAP: the map asked for (MAP_INFO 20; map -1 is where the character is), a greeting (CHAT 31) and a notice (NOTICE 32)
			if ((Short) f[0] >= 0) { // position 0,0: the map's entry (200,160)
				boolean entry = (Short) f[1] == 0 && (Short) f[2] == 0;
				c.map = (Short) f[0];
				c.x = entry ? 200 : (Short) f[1];
				c.y = entry ? 160 : (Short) f[2];
			}
			String name = MAP_NAMES.getOrDefault(c.map, "Bản đồ " + c.map);
			List<Object> map = new ArrayList<>(Arrays.asList(s(c.map), name, s(480), s(320), s(c.x), s(c.y),
					b(2), 2001, "Lan", s(8), s(240), s(160), 500, 500, 2002, "Minh", s(12), s(150), s(200), 800, 800,
					b(2), 3001, s(1), "Sói xám", s(5), s(300), s(120), 100, 100, 3002, s(2), "Heo rừng", s(6), s(320), s(220), 150, 150,
					b(1 + NPCS.length), 4001, s(1), "Bà Ba", s(100), s(100)));
			for (Object[] npc : NPCS) { // the NPCs whose talk opens a panel
				map.addAll(Arrays.asList(npc[0], s(1), npc[1], s((Integer) npc[2]), s((Integer) npc[3])));
			}
			map.addAll(Arrays.asList(b(1), s(5), s(210), s(170),
					b(2), s(7), s(8), s(6), s(8), s(14), s(12),
					b(1), "Cổng làng", s(460), s(160),
					b(1), s(1), "Giếng nước", s(230), s(140), // objects to focus: id, label, x, y
					b(1), s(2), s(260), s(150), b(0), // images: image, x, y, frame
					b(1), s(3), s(280), s(150), b(4))); // animated: image, x, y, frames
			c.send(20, map.toArray());
			c.send(31, 2001, "Xin chào!");
			c.send(32, "Chào mừng đến " + name);
			sendHpMp(c);
			sendFriends(c);
			break;
		}
		case 22: // TARGET_ACTION talk (1) to an NPC of NPCS (the id comes as its low byte): its panel
			for (Object[] npc : NPCS) {
				if ((Byte) f[0] == 1 && (byte) (int) (Integer) npc[0] == (Byte) f[1]) {
					if ((Integer) npc[4] == -1) { // the shop: its goods
						sendItemTable(c);
						sendItems(c, 43, items(c).shop(0));
					} else {
						sendPanel(c, (Integer) npc[4], (String) npc[5], (int[]) npc[6]);
					}
				}
			}
			break;
		case 25: { // VIEW_PLAYER: the character's info (id, name, level, lines)
			String[] who = ((Integer) f[0]) == 2001 ? new String[] { "Lan", "8" } : ((Integer) f[0]) == 2002 ? new String[] { "Minh", "12" } : new String[] { "?", "1" };
			c.send(25, f[0], who[0], s(Integer.parseInt(who[1])), b(2), "Kiếm khách", "Bang: Thiên Long");
			break;
		}
		case 24: // PLAYER_REQUEST: the character asked (a trade) is the trade's partner
			c.partner = (Integer) f[0];
			break;
		case 23: // PLAYER_ACTION: a challenge (2) is answered by the other character's attack
			c.partner = (Integer) f[0];
			if ((Byte) f[1] == 2) {
				c.send(29, f[0], 1001, 30, b(1));
			}
			break;
		case 27: // USE_ON_TARGET: the local character's attack (kind = slot); a mob (id 3xxx) dies of it
			c.send(29, 1001, f[0], 120, f[2]);
			if ((Integer) f[0] / 1000 == 3) {
				c.send(30, f[0], s(5), b(1), s(6));
			}
			break;
		case 26: // SCREEN_COMMAND: 19 returns to the village's entry (its map), recovery: 93 and 94 fill the hp, 95 and 96 the mp
			if ((Byte) f[0] == 19) answer(c, 21, new Object[] { s(1), s(0), s(0) });
			if ((Byte) f[0] >= 93 && (Byte) f[0] <= 96) {
				if ((Byte) f[0] <= 94) c.hp = c.maxHp;
				else c.mp = c.maxMp;
				sendHpMp(c);
			}
			break;
		case 28: // IMAGE: the image's loader bytes
			sendImage(c, (Short) f[0]);
			break;

		// ---- items: bag, chest, shop, forge, trade, auction ----
		case 41: // BAG: the item table first, then the bag
		case 42: // CHEST
			sendItemTable(c);
			sendItems(c, code, code == 41 ? items(c).bag : items(c).chest);
			break;
		case 43: // SHOP: the goods of the tab
			sendItemTable(c);
			sendItems(c, 43, items(c).shop((Byte) f[0]));
			break;
		case 44: { // BUY: the item goes into the bag and its price off the money
			Items s = items(c);
			Object[] goods = s.find(s.shop(-1), (Integer) f[0]);
			if (goods == null || s.money < (Long) goods[5]) {
				c.send(44, false, goods == null ? "Không còn hàng" : "Không đủ tiền");
				break;
			}
			s.money -= (Long) goods[5];
			Object[] bought = { s.nextId++, goods[1], 1, goods[3], false, goods[5], b(0) };
			s.bag.add(bought);
			List<Object> fields = new ArrayList<>(Arrays.asList((Object) true));
			fields.addAll(Arrays.asList(bought));
			fields.add(goods[5]);
			c.send(44, fields.toArray());
			break;
		}
		case 45: { // SELL: the stack leaves the bag and its price is added to the money; the money (PAYMENT kind 5)
			Items s = items(c);
			Object[] it = s.find(s.bag, (Integer) f[0]);
			if (it != null) {
				s.bag.remove(it);
				s.money += (Long) it[5];
				c.send(58, b(5), s.money, "Đã bán, nhận " + it[5] + " xu");
			}
			break;
		}
		case 46: // ITEM_ACTION: use (1) takes one of the template (the item field) out of the bag, if it holds one
			if ((Byte) f[0] == 1 && takeOne(items(c).bag, 1, (Integer) f[1])) {
				sendBag(c);
			}
			break;
		case 47: { // ITEM_COMMAND: discard (1) and drop all (2) take the stack out of the bag, open (3) opens its count; where 4 punches a hole
			Items s = items(c);
			Object[] it = s.find(s.bag, (Integer) f[0]);
			if ((Byte) f[1] == 4) {
				c.send(6, it == null ? "Không có trang bị" : "Đã đục lỗ trang bị " + it[0]);
			}
			if ((Byte) f[2] == 1 || (Byte) f[2] == 2) {
				s.bag.remove(it);
				sendBag(c);
			}
			if ((Byte) f[2] == 3) { // each unit opened leaves the stack and holds a gem (template 4)
				int opened = it == null ? 0 : Math.min((Integer) it[2], (Short) f[3]);
				if (opened > 0) {
					it[2] = (Integer) it[2] - opened;
					if ((Integer) it[2] == 0) s.bag.remove(it);
					s.bag.add(new Object[] { s.nextId++, s(4), opened, b(0), false, 5000L, b(0) });
				}
				sendBag(c);
				c.send(6, "Đã mở " + opened + " vật phẩm");
			}
			break;
		}
		case 50: // ITEM_INFO: the item's stat lines
			c.send(50, f[0], b(2), "Tấn công +5", "Phòng thủ +3");
			break;
		case 52: // AUCTION: the entries of the page
			sendItemTable(c);
			sendItems(c, 52, items(c).auction);
			break;
		case 57: { // MOVE_ITEM: to the chest (1) or the bag (0); item -1 moves the fashion items; the new chest and bag
			Items s = items(c);
			List<Object[]> from = (Byte) f[1] == 1 ? s.bag : s.chest, to = from == s.bag ? s.chest : s.bag;
			for (Object[] it : new ArrayList<>(from)) {
				if ((Integer) f[0] == -1 ? (Short) it[1] == 3 : it[0].equals(f[0])) {
					from.remove(it);
					to.add(it);
				}
			}
			sendItems(c, 42, s.chest);
			sendBag(c);
			break;
		}
		case 58: { // PAYMENT: the money left and a message
			Items s = items(c);
			byte kind = (Byte) f[0];
			if (kind == 3 && (Integer) f[1] / 1000 != 2) { // a transfer goes to a character of the map (id 2xxx)
				c.send(58, kind, s.money, "Không có người nhận");
				break;
			}
			s.money -= kind == 3 ? (Long) f[2] : kind == 4 ? 1000 : kind <= 2 ? s.repairFee(kind) : 0;
			if (kind == 6) { // the trade: one of each offered stack goes to the partner, the partner's offer to the bag
				for (Integer id : s.offered) {
					Object[] it = s.find(s.bag, id);
					if (it != null && (it[2] = (Integer) it[2] - 1).equals(0)) s.bag.remove(it);
					if (it != null) s.partnerBag.add(new Object[] { it[0], it[1], 1, it[3], false, it[5], b(0) });
				}
				s.offered.clear();
				if (!s.partnerBag.isEmpty()) s.bag.add(s.partnerBag.remove(0));
				sendItems(c, 41, s.bag);
				System.out.println("# trade done: bag " + s.bag.size() + " stacks, partner " + s.partnerBag.size());
			}
			c.send(58, kind, s.money, kind <= 2 ? "Đã sửa xong" : kind == 3 ? "Đã chuyển" : kind == 4 ? "Đã mua số " + f[1] : "Giao dịch thành công");
			break;
		}
		case 55: { // FORGE: add attributes (0) without a choice gets the attributes the item can take; else done
			Object[] it = items(c).find(items(c).bag, (Integer) f[1]);
			if ((Byte) f[0] == 0 && (Integer) f[2] == -1 && it != null) {
				c.send(55, "", b(3), "Sức mạnh", "Nhanh nhẹn", "Thể lực", b(2), b(0), b((Integer) it[2] > 1 ? 1 : 2));
			} else {
				c.send(55, it == null ? "Không có trang bị" : "Đã rèn trang bị " + it[0] + " (" + f[0] + ")", b(0));
			}
			break;
		}
		case 51: // COMBINE: done
			c.send(51, "Hợp thành công");
			break;
		case 53: { // AUCTION_BUY: a bid is noted; a buy pays the price and moves the entry into the bag
			Items s = items(c);
			Object[] entry = s.find(s.auction, (Integer) f[0]);
			if ((Byte) f[2] == 0 && entry != null && s.money >= (Long) f[1]) {
				s.money -= (Long) f[1];
				s.auction.remove(entry);
				s.bag.add(entry);
				sendItems(c, 41, s.bag);
				sendItems(c, 52, s.auction); // the page without the entry bought
			}
			c.send(53, entry == null ? "Không còn hàng" : (Byte) f[2] == 1 ? "Đã đặt bid " + f[1] : s.bag.contains(entry) ? "Đã mua" : "Không đủ tiền", s.money);
			break;
		}
		case 56: { // AUCTION_SELL: the bag stack goes into the auction at the sale price
			Items s = items(c);
			Object[] it = s.find(s.bag, (Integer) f[0]);
			if (it != null) {
				s.bag.remove(it);
				s.auction.add(new Object[] { it[0], it[1], it[2], it[3], false, f[1], b(0) });
				sendItems(c, 41, s.bag);
				sendItems(c, 52, s.auction); // the page with the entry put up
			}
			c.send(53, it == null ? "Không có vật phẩm" : "Đã đăng bán giá " + f[1] + ", bid từ " + f[2], s.money);
			break;
		}
		case 49: { // OFFER_ITEM: a bag item into the trade offer (its id back), else nothing
			Items s = items(c);
			Object[] it = s.find(s.bag, (int) (long) (Long) f[0]);
			if (it != null && s.offered.size() < 12) {
				s.offered.add((Integer) it[0]);
				c.send(49, it[0]);
			}
			break;
		}
		case 54: // TRADE_OFFER: the partner's offer in return (its bag's first stack)
			sendItems(c, 54, items(c).partnerBag.subList(0, Math.min(1, items(c).partnerBag.size())));
			break;
		case 59: // ITEM_TEXT: done
			c.send(59, (Byte) f[0], (Byte) f[0] == 0 ? "Đã khóa giao dịch" : "Đã gửi");
			break;

		// ---- skills, tickets and the NPCs' panels ----
		case 60: // LEARN_SKILL: the skill's level and the points left
			c.send(60, f[0], b(1), s(5));
			break;
		case 61: // ADD_SKILL_POINT
			c.send(61, f[0], b(2), s(4));
			break;
		case 64: // USE_TICKET: the tickets left
			c.tickets = Math.max(0, c.tickets - 1);
			c.send(64, s(c.tickets));
			break;
		case 65: { // PRIZE: an item of the template (value modulo 5) goes into the bag
			Items s = items(c);
			s.bag.add(new Object[] { s.nextId++, s((Integer) f[0] % 5), 1, b(0), false, 0L, b(0) });
			sendBag(c);
			c.send(6, "Đã nhận phần thưởng " + f[0]);
			break;
		}
		case 67: // RIDE: mode 0 gets on the mount, another gets off
			items(c).mount = (Byte) f[1] == 0 ? (Integer) f[0] : -1;
			c.send(6, items(c).mount == -1 ? "Đã xuống thú" : "Đang cưỡi thú " + items(c).mount);
			break;
		case 69: { // COOK: one of each ingredient's template (-1: none) leaves the bag
			int used = 0;
			for (String id : ((String) f[0]).replaceAll("[\\[\\]]", "").split(",")) {
				used += !id.isEmpty() && takeOne(items(c).bag, 1, Integer.parseInt(id)) ? 1 : 0;
			}
			sendBag(c);
			c.send(6, "Đã nấu " + used + " nguyên liệu");
			break;
		}
		case 70: // SET_SLOT: the slot keeps the skill; the slot as set
			c.slots.put((int) (Byte) f[1], (Integer) f[0]);
			c.send(70, c.slots.get((int) (Byte) f[1]), f[1], f[2]);
			break;
		case 71: // ACTIVITY_INFO: points, elements, tickets; skills (id, name, price, level needed, level)
			c.send(71, s(5), s(c.elements), s(c.tickets), b(3), s(0), "Kiếm pháp", 1000, s(1), b(1),
					s(1), "Hỏa cầu", 2000, s(5), b(0), s(2), "Hồi phục", 3000, s(30), b(0));
			break;

		// ---- clan, group and chat log ----
		case 80: // CLAN_SLOGAN: a line for the chat log, then the clan with it
			c.slogan = (String) f[0];
			c.send(92, "Đã đặt slogan: " + f[0]);
			sendClan(c);
			break;
		case 81: // CLAN_MEMBERS
			sendClan(c);
			break;
		case 82: // CLAN_KICK: the clan without the member
			c.members.removeIf(m -> m[0].equals(f[0]));
			sendClan(c);
			break;
		case 83: // CLAN_LEAVE: no clan any more (the client shows it itself)
			c.clanId = -1;
			c.members.clear();
			break;
		case 85: // CLAN_CREATE: a new clan of that name, led by the character
			c.clanId = 8;
			c.clanName = (String) f[0];
			c.slogan = "";
			c.members.clear();
			c.members.add(new Object[] { 1001, String.valueOf(c.character), b(0) });
			sendClan(c);
			break;
		case 91: // FRIEND: delete (kind 2) the friend of the id; the list as it is now
			if ((Byte) f[1] == 2) c.friends.remove((Integer) f[2]);
			sendFriends(c);
			break;
		case 86: // PARTY_CREATE and PARTY_INVITE: an invite back into a group
		case 87: // (question, group id, name, level, flags, the leader's role, then members)
			c.send(88, "Kiem2 mời bạn vào nhóm", s(301), "Kiem2", 12, s(1), b(0), s(2002), "Minh", b(9), b(1));
			break;

		// ---- the mod's automation ----
		case 106: // CARRIAGE: the places (name, map, x, y)
			c.send(106, b(3), "Làng", s(0), s(120), s(200), "Thành", s(103), s(300), s(180), "Rừng", s(5), s(60), s(90));
			break;

		// ---- text messages (SMS) ----

		default:
			break;
		}
	}

	/** The characters of each account, kept across the account's connections. */
	static final Map<String, List<String>> CHARACTERS = new java.util.concurrent.ConcurrentHashMap<>();

	static void sendCharacters(Client c) throws IOException {
		List<Object> fields = new ArrayList<>();
		fields.add(b(c.characters.size()));
		for (String name : c.characters) { // name, gender, label, level
			fields.add(name);
			fields.add("Nam");
			fields.add("Kiếm khách");
			fields.add(s(10));
		}
		c.send(2, fields.toArray());
	}

	/** CLAN_MEMBERS: the clan (id, name, slogan, rank), the role (-1 with no clan), the members (id, name, role). */
	static void sendClan(Client c) throws IOException {
		List<Object> fields = new ArrayList<>(Arrays.asList(c.clanId, c.clanName, c.slogan, b(0), b(c.clanId == -1 ? -1 : 0), b(c.members.size())));
		for (Object[] m : c.members) fields.addAll(Arrays.asList(m));
		c.send(81, fields.toArray());
	}

	// ---- the map: characters, fights, chat ----
	/** HP_MP: the local character's hp, max hp, mp, max mp. */
	static void sendHpMp(Client c) throws IOException {
		c.send(38, c.hp, c.maxHp, c.mp, c.maxMp);
	}

	/** The names of the maps by id. */
	static final Map<Short, String> MAP_NAMES = new HashMap<>();
	static {
		MAP_NAMES.put(s(0), "Làng");
		MAP_NAMES.put(s(1), "Làng Khởi Đầu");
		MAP_NAMES.put(s(5), "Rừng");
		MAP_NAMES.put(s(103), "Thành");
	}

	/** A blank 16x24 PNG as the tree loader reads it: PNG length and bytes, info length and u, v, 4 bytes. */
	static void sendImage(Client c, short id) throws IOException {
		java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(16, 24, java.awt.image.BufferedImage.TYPE_INT_ARGB);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		javax.imageio.ImageIO.write(image, "png", png);
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(data);
		d.writeShort(png.size());
		png.writeTo(d);
		d.writeShort(6);
		d.write(new byte[] {-8, -24, 0, 0, 0, 0});
		List<Object> fields = new ArrayList<>();
		fields.add(id);
		fields.add(data.size());
		for (byte x : data.toByteArray()) {
			fields.add(x);
		}
		c.send(28, fields.toArray());
	}

	// ---- the NPCs whose talk opens a panel ----
	/** NPCs whose talk opens a panel: id, name, x, y, then the panel: kind (-1 the shop), title or branch, values. */
	static final Object[][] NPCS = {
			{ 4002, "Ông Tư", 145, 80, -1, "", new int[0] },
			{ 4003, "Thợ rèn", 145, 110, 1, "Thợ rèn", new int[0] },
			{ 4004, "Thủ kho", 145, 140, 4, "Rương", new int[0] },
			{ 4005, "Đấu giá", 145, 230, 5, "", new int[0] },
			{ 4006, "Xổ số", 145, 260, 3, "Xổ số", new int[] { 7, 42, 88 } },
			{ 4007, "Thợ sửa", 255, 80, 6, "", new int[0] },
			{ 4008, "Làm vườn", 255, 110, 7, "Táo", new int[] { 9 } },
			{ 4009, "Đầu bếp", 255, 200, 8, "", new int[] { 1 } },
			{ 4010, "Chuồng ngựa", 255, 230, 9, "", new int[] { 5 } },
			{ 4011, "Phát thưởng", 255, 260, 10, "", new int[] { 7 } },
			{ 4012, "Gửi đồ", 200, 250, 12, "Hành trang", new int[0] } };

	/** The panel the client opens (TARGET_ACTION 22): kind, text, values (count, then ints). */
	static void sendPanel(Client c, int kind, String text, int[] values) throws IOException {
		Items s = items(c);
		if (kind == 6) { // the repair: the fees of its three kinds
			values = new int[] { (int) s.repairFee(0), (int) s.repairFee(1), (int) s.repairFee(2) };
		}
		List<Object> fields = new ArrayList<>(Arrays.asList(b(kind), text, s(values.length)));
		for (int v : values) fields.add(v);
		// then what its action costs (the smith: 1000 xu per bag stack), a countdown (text, minutes) and a note
		boolean smith = kind == 1;
		int minutes = (int) Math.max(0, (s.forgeEnd - System.currentTimeMillis() + 59999) / 60000); // 0 once ended
		fields.addAll(Arrays.asList(smith ? 1000 * s.bag.size() : 0, smith ? "Lò rèn nghỉ sau" : "", smith ? minutes : 0,
				smith ? "Tiền trong túi: " + s.money : ""));
		c.send(22, fields.toArray());
	}

	/** FRIEND: the friend list, count then id and name. */
	static void sendFriends(Client c) throws IOException {
		List<Object> fields = new ArrayList<>(Arrays.asList((Object) b(c.friends.size())));
		for (Map.Entry<Integer, String> e : c.friends.entrySet()) {
			fields.add(e.getKey());
			fields.add(e.getValue());
		}
		c.send(91, fields.toArray());
	}

	/** The stand-in's items of one client: an item is {id, template id, quantity, level, locked, price, tab}. */
	static final class Items {
		long money = 50000;
		int nextId = 200, mount = -1;
		// When the smith's countdown ("Lò rèn nghỉ sau") ends: a minute after the client came
		long forgeEnd = System.currentTimeMillis() + 60000;
		final List<Object[]> bag = new ArrayList<>(), chest = new ArrayList<>(), auction = new ArrayList<>();
		final List<Object[]> goods = new ArrayList<>();
		// The trade partner's bag, and the ids of the client's items put into the offer.
		final List<Object[]> partnerBag = new ArrayList<>();
		final List<Integer> offered = new ArrayList<>();

		/** A repair of kind 0..2: 250 xu per bag stack, times the kind's rank. */
		long repairFee(int kind) {
			return 250L * bag.size() * (kind + 1);
		}

		Items() {
			bag.add(new Object[] { 1, s(1), 5, b(0), false, 100L, b(0) });
			bag.add(new Object[] { 2, s(2), 1, b(0), false, 800L, b(0) });
			// weapons and clothes of level 30 to 34: the combine takes them (level 30 or more, within 5, same colour)
			bag.add(new Object[] { 3, s(0), 1, b(30), false, 1000L, b(0) });
			bag.add(new Object[] { 4, s(0), 1, b(32), false, 1000L, b(0) });
			bag.add(new Object[] { 5, s(2), 1, b(31), false, 800L, b(0) });
			bag.add(new Object[] { 6, s(2), 1, b(34), false, 800L, b(0) });
			partnerBag.add(new Object[] { 401, s(4), 1, b(3), false, 5000L, b(0) });
			goods.add(new Object[] { 101, s(0), 1, b(0), false, 1000L, b(0) });
			goods.add(new Object[] { 102, s(2), 1, b(0), false, 800L, b(0) });
			goods.add(new Object[] { 103, s(3), 1, b(0), false, 30000L, b(0) });
			auction.add(new Object[] { 301, s(4), 1, b(2), false, 5000L, b(0) });
			auction.add(new Object[] { 302, s(0), 1, b(5), false, 12000L, b(0) });
		}

		/** The goods of a tab (-1: all). */
		List<Object[]> shop(int tab) {
			List<Object[]> out = new ArrayList<>();
			for (Object[] it : goods) {
				if (tab == -1 || (Byte) it[6] == tab) out.add(it);
			}
			return out;
		}

		Object[] find(List<Object[]> list, int id) {
			for (Object[] it : list) {
				if ((Integer) it[0] == id) return it;
			}
			return null;
		}
	}

	/** Takes one of the first stack whose field (0 id, 1 template id) is value out of the list; false if none. */
	static boolean takeOne(List<Object[]> list, int field, int value) {
		for (Object[] it : list) {
			if (((Number) it[field]).intValue() == value) {
				it[2] = (Integer) it[2] - 1;
				if ((Integer) it[2] <= 0) list.remove(it);
				return true;
			}
		}
		return false;
	}

	/** The bag, after the item table. */
	static void sendBag(Client c) throws IOException {
		sendItemTable(c);
		sendItems(c, 41, items(c).bag);
	}

	static final Map<Client, Items> ITEMS = new IdentityHashMap<>();

	static synchronized Items items(Client c) {
		return ITEMS.computeIfAbsent(c, k -> new Items());
	}

	/** The item templates: id, type (0 weapon, 1 clothes, 2 potion, 3 fashion, 4 gem), name, description, icon, level, price. */
	static void sendItemTable(Client c) throws IOException {
		c.send(40, s(7),
				s(0), b(0), "Kiếm sắt", "Kiếm của tân thủ", s(0), 1, 1000L,
				s(1), b(2), "Bình máu", "Hồi 100 máu", s(1), 1, 100L,
				s(2), b(1), "Áo vải", "Áo của tân thủ", s(2), 1, 800L,
				s(3), b(3), "Áo thời trang", "Đồ thời trang", s(3), 1, 30000L,
				s(4), b(4), "Ngọc đỏ", "Ngọc khảm", s(4), 10, 5000L,
				s(5), b(2), "Da thú", "Rơi từ thú rừng", s(5), 1, 50L,
				s(6), b(2), "Thịt thú", "Nguyên liệu nấu ăn", s(6), 1, 80L);
	}

	static void sendItems(Client c, int code, List<Object[]> list) throws IOException {
		c.send(code, itemFields(list).toArray());
	}

	/** A list of items as the client reads it: count, then each item's fields. */
	static List<Object> itemFields(List<Object[]> list) {
		List<Object> fields = new ArrayList<>(Arrays.asList((Object) s(list.size())));
		for (Object[] it : list) fields.addAll(Arrays.asList(it));
		return fields;
	}
}
