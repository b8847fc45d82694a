package unnamed;

import java.util.Vector;

final class BuySkillCommand implements Command {

	final SkillShopScreen listener;
	private final Vector skills;
	
	BuySkillCommand(SkillShopScreen owner, Vector skillList) {
		listener = owner;
		skills = skillList;
	}
	// Asks the player to confirm buying the selected skill at its price.
	public final void execute() {
		// selectedIndex is read when the command runs and must index skills, or elementAt throws
		// ArrayIndexOutOfBoundsException.
		SkillOffer skill = (SkillOffer) skills.elementAt(listener.selectedIndex);
		Dialogs.showConfirm(new StringBuffer("Bạn muốn học kỹ năng ").append(skill.name).append(" với giá ").append(skill.price).append("xu không? ").toString(), new BuySkillConfirmHandler(this));
	}
}
