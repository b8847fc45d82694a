package unnamed;

final class AddSkillPointAction implements ModAction {
    private SkillTemplate skill;

    AddSkillPointAction(SkillTemplate skill) {
        this.skill = skill;
    }
    @Override
    public final void run() {
        // Points are checked before level, so a player with no points gets the out-of-points
        // message even if under-leveled.
        if (GameCanvas.myChar.skillPoints == 0) {
            GameCanvas.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
            return;
        }

        // A level equal to the value from requiredLevel passes.
        if (GameCanvas.myChar.level < SkillTemplate.requiredLevel(skill.id, SkillTemplate.levelRequirements[skill.id])) {
            GameCanvas.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
            return;
        }

        // No point is deducted locally; the server handles it while a wait prompt shows.
        Service.getInstance().addSkillPoint(skill.id);
        GameCanvas.showWait("Xin chờ..");
    }
}
