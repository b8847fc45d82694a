package unnamed;

/** The item template table, filled by the server's item table message and read by id. */
public final class ItemTemplates {
	public static ItemTemplate[] templates = new ItemTemplate[0];

	/** The template of the id; a placeholder when the table does not hold it yet. */
	public static ItemTemplate get(int id) {
		if (id >= 0 && id < templates.length && templates[id] != null) {
			return templates[id];
		}
		return new ItemTemplate(id, -1, "?" + id, "", 0, 0, 0);
	}

	public static void add(ItemTemplate template) {
		if (template.id >= templates.length) {
			ItemTemplate[] grown = new ItemTemplate[template.id + 1];
			System.arraycopy(templates, 0, grown, 0, templates.length);
			templates = grown;
		}
		templates[template.id] = template;
	}

	public static void clear() {
		templates = new ItemTemplate[0];
	}
}
