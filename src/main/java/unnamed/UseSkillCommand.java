package unnamed;

/**
 * Command that uses a skill, or shows a message if its level is zero or below.
 */
final class UseSkillCommand
  implements Command
{
  private Skill request;
  private final boolean enabled;
  
  UseSkillCommand(Skill request, boolean enabled)
  {
    this.request = request;
    this.enabled = enabled;
  }
  
  public final void apply()
  {
    // the skill can only be used once it has been learned
    if (Player.skillLevels[this.request.skillId] > 0)
    {
      this.request.use(this.request.skillId, this.enabled);
      return;
    }
    MessageBox.show("Chưa học kỹ năng này");
  }
}
