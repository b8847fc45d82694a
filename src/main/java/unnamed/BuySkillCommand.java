package unnamed;

import java.util.Vector;

final class BuySkillCommand implements ModAction {

	final SkillScreen screen;
	private final Vector skills;
	
	BuySkillCommand(SkillScreen owner, Vector skillList) {
		screen = owner;
		skills = skillList;
	}
	// Asks the player to confirm buying the selected skill at its price.
	public final void run() {
		// selectedIndex is read when the command runs and must index skills, or elementAt throws
		// ArrayIndexOutOfBoundsException.
		SkillTemplate skill = (SkillTemplate) skills.elementAt(screen.selectedIndex);
		GameCanvas.showConfirm(new StringBuffer("Bạn muốn học kỹ năng ").append(skill.name).append(" với giá ").append(skill.price).append("xu không? ").toString(), new LearnSkillConfirm(this.screen));
	}
}
