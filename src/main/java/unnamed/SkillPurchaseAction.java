package unnamed;

import java.util.Vector;

final class SkillPurchaseAction implements ModAction {

	SkillPurchaseAction(SkillScreen screen, Vector entries) {
		this.screen = screen;
		this.entries = entries;
	}

	final SkillScreen screen;
	private final Vector entries;

	// Asks the player whether to learn the selected skill at its listed price.
	public final void run() {
		// selectedIndex must index into entries, or elementAt throws ArrayIndexOutOfBoundsException.
		SkillTemplate skill = (SkillTemplate) this.entries.elementAt(this.screen.selectedIndex);
		// Passing the screen lets the yes action reach the same selection.
		GameCanvas.showConfirm(new StringBuffer("Bạn muốn học kỹ năng ").append(skill.name).append(" với giá ").append(skill.price).append("xu không? ").toString(), new LearnSkillConfirm(this.screen));
	}
}
