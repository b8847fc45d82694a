package unnamed;

final class PartyInvite implements InviteAction {
    private InviteContext context;

    PartyInvite(InviteContext context) {
        this.context = context;
    }

    @Override
    public final void invite() {
        if (((PlayerCharacter) context.player).range <= 0 && !((PlayerCharacter) context.player).busy) {
            if (context.myChar.state == -1) {
                context.messenger.sendInvite((int) context.myChar.id);
                InviteContext.pendingId = context.player.id;
            } else {
                context.messenger.send(context.player.id, 0);
            }
        } else {
            Messages.show("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội");
        }
    }
}
