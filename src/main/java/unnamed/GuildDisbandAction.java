package unnamed;

final class GuildDisbandAction implements GuildAction {
    private Guild guild;

    GuildDisbandAction(final Guild guild) {
        this.guild = guild;
    }

    @Override
    public final void toggleDisband() {
        GameScreen.Recycler.clear();
        GuildManager.getGuildView().refresh();
        // The message is picked before the flag flips, so it announces the new state.
        GameScreen.show(GuildState.disbanded ? "Đã khôi phục lại bang hội" : "Đã giãi tán bang hội");

        GuildState.disbanded = !GuildState.disbanded;
        guild.save();
    }


}
