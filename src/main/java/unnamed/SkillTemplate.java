package unnamed;

import java.util.Vector;

/** A skill template from the server (id, name, price in xu), with the table of all of them. */
public final class SkillTemplate {
	// All templates in the server's order, and the character level each skill needs, by skill id.
	public static Vector templates = new Vector();
	public static int[] levelRequirements = new int[0];

	public int id;
	public String name = "";
	public int price;

	/** The level a point needs: the skill's base need plus one level per point it already has. */
	static int requiredLevel(int id, int base) {
		int[] levels = GameCanvas.myChar.skillLevels;
		return base + (id < levels.length ? levels[id] : 0);
	}

	/** Sends the use of a skill; auto keeps it in use. */
	public final void use(int id, boolean auto) {
		Service.getInstance().useSkill(id, auto);
	}
}
