package unnamed;

/**
 * Command that uses a skill, or shows a message if its level is zero or below.
 */
final class UseSkillCommand
  implements ModAction
{
  private SkillTemplate skill;
  private final boolean enabled;
  
  UseSkillCommand(SkillTemplate skill, boolean enabled)
  {
    this.skill = skill;
    this.enabled = enabled;
  }
  
  public final void run()
  {
    // the skill can only be used once it has been learned
    if (GameCanvas.myChar.skillLevels[this.skill.id] > 0)
    {
      this.skill.use(this.skill.id, this.enabled);
      return;
    }
    GameCanvas.showMessage("Chưa học kỹ năng này");
  }
}
