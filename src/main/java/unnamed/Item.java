package unnamed;

/**
 * An item instance: one stack in the bag, the chest, a shop list or a forge slot. What it is comes
 * from its template (ItemTemplates.get(templateId)).
 */
public final class Item {
	// The server's id of this item (the bag slot id the requests name).
	public int id;
	public short templateId;
	public int quantity = 1;
	// Upgrade level shown after the name (+n).
	public int level;
	// Price in a shop or auction list.
	public long price;
	// What the price is paid in: 0 xu, else lượng.
	public byte currencyType;

	// The shop tab it is listed under, and whether the list shows it.
	public byte tab;
	public boolean visible = true;
	// Set while the item is locked against selling, dropping and trading.
	public boolean locked;
	// Its colour (the combine takes items of one colour) and how many of the stack are in the offer.
	public byte color;
	// Its kind (its template's type): the combine's main slot takes one kind.
	public int kind;
	public int offered;
	// Set once its details have been asked for (the popup shows after the answer).
	public boolean opened;
	// Extra stat lines, one string each.
	public String[] options;
	// The row's glow (AnimatedImageItem): an item upgraded to a tier level glows in the tier's colour.
	private Layout style;

	public Item() {
	}

	public Item(int id) {
		this.id = id;
	}

	/** The stack with this id in the local character's bag, or null. */
	public static Item find(int id) {
		java.util.Vector bag = GameCanvas.myChar.bag;
		for (int i = 0; i < bag.size(); i++) {
			if (((Item) bag.elementAt(i)).id == id) {
				return (Item) bag.elementAt(i);
			}
		}
		return null;
	}

	// The info popup's line colours by code ("0" its white text); a line starts with MARK and its code.
	static final int[] COLOURS = { 0xFFFFFF, 0xFFFF00, 0x00FF00, 0xFF0000 };
	static final char MARK = '\u0001';

	/** One line of an info popup in the colour of the code ("0" to "3"), marked for the popup's paint. */
	public static String colorize(String text, String color) {
		return MARK + color + text + "\n";
	}

	/** The colour a line's mark names; an unmarked line is the popup's white. */
	static int colourOf(String line) {
		return line.length() > 1 && line.charAt(0) == MARK ? COLOURS[line.charAt(1) - '0'] : COLOURS[0];
	}

	/** The line without its mark. */
	static String textOf(String line) {
		return line.length() > 1 && line.charAt(0) == MARK ? line.substring(2) : line;
	}

	/** The info popup text: name and level, description, stat lines, and the price if asked. */
	public final String getContent(boolean withPrice) {
		ItemTemplate template = getTemplate();
		StringBuffer text = new StringBuffer(template.name);
		if (level > 0) {
			text.append(" +").append(level);
		}
		text.append(". ").append(template.description);
		for (int i = 0; options != null && i < options.length; i++) {
			text.append(". ").append(options[i]);
		}
		if (withPrice) {
			text.append(". Giá: ").append(price);
		}
		return text.toString();
	}

	/** The row of a list that shows this item: its icon, its count and its glow. */
	public final MenuItem row(String label, ModAction action) {
		if (style == null) {
			style = new Layout();
		}
		style.fillMode = (byte) (level >= Layout.tierThree ? 2 : level >= Layout.tierTwo ? 1 : level >= Layout.tierOne ? 0 : -1);
		return new AnimatedImageItem(null, label, action, this, style);
	}

	public final ItemTemplate getTemplate() {
		return ItemTemplates.get(templateId);
	}
}
