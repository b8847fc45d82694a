package unnamed;

final class KickMemberAction implements MenuAction {

    final ClanScreen owner;
   KickMemberAction(ClanScreen owner)
    {
        this.owner = owner;
    }

    public final void confirmRemove() {
        // Uses the static selected index; elementAt throws if it lies outside members.
        Dialogs.showYesNo((new StringBuffer("Bạn có chắc muốn mời ")).append(((ClanMember)owner.members.elementAt(ClanScreen.selectedIndex)).name).append(" khỏi bang không ?").toString(), new KickMemberConfirm(this));
    }
}
