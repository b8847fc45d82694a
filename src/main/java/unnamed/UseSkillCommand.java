package unnamed;

/**
 * Command that uses a skill, or shows a message if its level is zero or below.
 */
final class UseSkillCommand
  implements ModAction
{
  private SkillTemplate request;
  private final boolean enabled;
  
  UseSkillCommand(SkillTemplate request, boolean enabled)
  {
    this.request = request;
    this.enabled = enabled;
  }
  
  public final void run()
  {
    // the skill can only be used once it has been learned
    if (GameCanvas.myChar.skillLevels[this.request.id] > 0)
    {
      this.request.use(this.request.id, this.enabled);
      return;
    }
    GameCanvas.showMessage("Chưa học kỹ năng này");
  }
}
