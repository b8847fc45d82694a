package unnamed;

final class PartyInvite implements ModAction {
    private GameScene context;

    PartyInvite(GameScene context) {
        this.context = context;
    }

    @Override
    public final void run() {
        // Invites go ahead only when the focused character's range is zero or below and it is not
        // busy.
        if (context.focused.range <= 0 && !context.focused.busy) {
            // With groupId -1, the invite is sent for the player's own id and the focused id is
            // kept in GroupList.pendingId.
            if (context.myChar.groupId == -1) {
                context.service.sendInvite(context.myChar.id);
                GroupList.pendingId = context.focused.id;
            } else {
                context.service.invite(context.focused.id, 0);
            }
        } else {
            GameCanvas.showMessage("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội");
        }
    }
}
