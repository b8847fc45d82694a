package unnamed;

/** The cooking pot: its three ingredient places, and whether it is filled and cooking. */
public final class CookingPot {
	public final Item[] ingredients = new Item[3];
	public boolean filled, cooking;

	static boolean hasIngredients(CookingPot pot) {
		for (int i = 0; i < pot.ingredients.length; i++) {
			if (pot.ingredients[i] != null) {
				return true;
			}
		}
		return false;
	}

	/** Sends the ingredients' template ids (-1 for an empty place). */
	static void cook(CookingPot pot) {
		short[] ids = new short[pot.ingredients.length];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = pot.ingredients[i] == null ? -1 : pot.ingredients[i].templateId;
		}
		Service.getInstance().cook(ids);
	}
}
