package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A character on the map (the local one is GameCanvas.myChar). Its fields are grouped by use in the
 * sections below.
 */
public class Actor {
	public int id;
	public String name = "";
	public int level;
	public int x, y;
	public int direction;
	public int hp, maxHp, mp, maxMp;
	public long money;

	// ---- the look chosen at character select ----
	// The look chosen at character select (gender code, body, face).
	public short genderCode, bodyType, faceType;

	// ---- on the map ----
	// The avatar image.
	public short iconId;
	// Drawn this much above y (BounceEffect lifts characters).
	public int offsetY;
	// 0 = standing; else the running attack animation (or a scripted state) holds it.
	public int state;
	// The attack animation running on this character, its step counter, the body frame row shown
	// and the ticks that row stays.
	public AttackAnimation attack;
	public int attackFrame, frame, frameDelay;
	// What the attack aims at and deals.
	public Actor target;
	public int damage, attackKind;
	// The chat bubble over the head, or null, and the tick it goes.
	public SpeechBubble bubble;
	public int bubbleUntil;
	// The id of the character this one has chosen (the local character's target), and whether a
	// request about it is under way.
	public long targetId = -1;
	public boolean busy;

	// ---- bag and chest ----
	// The bag and the chest: Vectors of Item; the bag holds at most bagSize stacks.
	public java.util.Vector bag = new java.util.Vector(), chest = new java.util.Vector();
	public int bagSize = 40;

	public final boolean isBagFull() {
		return bag.size() >= bagSize;
	}

	// Scarves (ids 14..18) may not be worn while committing a crime; the one worn and
	// since when. Repair fees by kind, as the server last gave them.
	public boolean committingCrime;
	public long scarfWornTime;
	public byte scarfId;
	public long[] repairFees = new long[3];

	public final long repairFee(int kind) {
		return repairFees[kind];
	}

	/** How many of this template the bag holds. */
	public final int countOf(int templateId) {
		int n = 0;
		for (int i = 0; i < bag.size(); i++) {
			Item item = (Item) bag.elementAt(i);
			if (item.templateId == templateId) {
				n += item.quantity;
			}
		}
		return n;
	}

	/**
	 * Uses one of this template (a scarf is put on or taken off): the request names the template
	 * and the bag stack shrinks.
	 */
	public final void useItem(int templateId) {
		Service.getInstance().itemAction(1, templateId);
		for (int i = 0; i < bag.size(); i++) {
			Item item = (Item) bag.elementAt(i);
			if (item.templateId == templateId && item.quantity > 0) {
				item.quantity--;
				return;
			}
		}
	}

	// ---- skills, pet and counters ----
	// The local character's skill levels (by skill id) and points left to add, its pet, its
	// counters from the server ([20]: tickets left), elements to train, and a pending
	// exchange (-1 when none).
	public int[] skillLevels = new int[0];
	public int skillPoints;
	public Pet pet = new Pet();
	public int[] counters = new int[32];
	public int elements;
	public int pendingId = -1, pendingCount = -1;

	/** Whether the local character has an element to train. */
	public static boolean hasElement() {
		return GameCanvas.myChar != null && GameCanvas.myChar.elements > 0;
	}

	// ---- clan and group ----
	// The clan (null when none) and its id (-1 when none), the group (-1 when none) and its
	// flags, and the fight/crime level (above 0: cannot be invited).
	public Clan clan;
	public int clanId = -1;
	public int groupId = -1;
	public short groupFlags;
	public int range;

	// ---- the mod's automation ----
	// The bag's kind (auto sell's limit: 1: 35, 2: 70, 3: 80 stacks); when the character last set
	// off for the village, and whether it is on its way.
	public byte bagType;
	public long actionTime;
	public boolean returning;

	/** Draws the character at its place on the screen: a blank placeholder for its art and its name. */
	public void paint(Graphics g, int cameraX, int cameraY) {
		int sx = x - cameraX, sy = y - offsetY - cameraY;
		g.setColor(0xFFFFFF);
		g.drawRect(sx - 6, sy - 20, 12, 20);
		g.drawString(name, sx, sy - 20, Graphics.BOTTOM | Graphics.HCENTER);
	}
}
