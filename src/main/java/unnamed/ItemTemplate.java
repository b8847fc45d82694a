package unnamed;

/** What an item is: its name, icon, kind and the level it needs. Arrives from the server. */
public final class ItemTemplate {
	public short id;
	// The kind of item (0 weapon, 1..: clothes, ...; see ItemTemplates).
	public byte type;
	public String name;
	public String description;
	public short iconId;
	public int level;
	// Price in a shop list.
	public long price;

	public ItemTemplate() {
	}

	public ItemTemplate(int id, int type, String name, String description, int iconId, int level, long price) {
		this.id = (short) id;
		this.type = (byte) type;
		this.name = name;
		this.description = description;
		this.iconId = (short) iconId;
		this.level = level;
		this.price = price;
	}
}
