/*
 * Toggles the shared static disbanded flag when run, announcing the change and saving the guild.
 */
package unnamed;

final class GuildDisbandAction implements ModAction {
    private ClanScreen guild;

    GuildDisbandAction(final ClanScreen guild) {
        this.guild = guild;
    }

    @Override
    public final void run() {
        GameCanvas.menu.close();
        ClanScreen.getInstance().refresh();
        // Read before the toggle, so the message names the new state.
        GameCanvas.showMessage(ClanScreen.disbanded ? "Đã khôi phục lại bang hội" : "Đã giãi tán bang hội");

        ClanScreen.disbanded = !ClanScreen.disbanded;
        guild.save();
    }


}
