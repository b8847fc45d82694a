/*
 * Asks the player to confirm removing the clan member selected by ClanScreen.selectedIndex,
 * passing a KickMemberConfirm that refers back to this action.
 */
package unnamed;

final class KickMemberAction implements ModAction {

    final ClanScreen owner;
   KickMemberAction(ClanScreen owner)
    {
        this.owner = owner;
    }

    public final void run() {
        GameCanvas.showConfirm((new StringBuffer("Bạn có chắc muốn mời ")).append(((ClanMember)owner.members.elementAt(ClanScreen.selectedIndex)).name).append(" khỏi bang không ?").toString(), new KickMemberConfirm(this));
    }
}
