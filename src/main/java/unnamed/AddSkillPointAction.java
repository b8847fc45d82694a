package unnamed;

final class AddSkillPointAction implements Action {
    private Skill request;

    AddSkillPointAction(Skill request) {
        this.request = request;
    }
    @Override
    public final void applySkillPoint() {
        if (GameScreen.player.stats.skillPoints == 0) {
            GameScreen.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
            return;
        }

        // Runs only after the point check, so a player lacking both points and level sees just the
        // points message.
        if (GameScreen.player.stats.level < SkillRules.requiredLevel(request.id, SkillData.levelRequirements[request.id])) {
            GameScreen.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
            return;
        }

        // Reached only when both checks pass.
        SkillService.getSkillTree().unlock(request.id);
        GameScreen.showNotice("Xin chờ..", true);
    }
}
