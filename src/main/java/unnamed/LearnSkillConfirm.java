package unnamed;

/** The yes of the learn-skill question: asks the server to teach the screen's selected skill. */
final class LearnSkillConfirm implements ModAction {
	private final SkillScreen screen;

	LearnSkillConfirm(SkillScreen screen) {
		this.screen = screen;
	}

	public final void run() {
		SkillTemplate skill = (SkillTemplate) screen.skills.elementAt(screen.selectedIndex);
		Service.getInstance().learnSkill(skill.id);
	}
}
