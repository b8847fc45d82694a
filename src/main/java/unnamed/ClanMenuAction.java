/*
 * Builds the clan menu from the host screen's role and the player's clan rank, then shows it.
 */
package unnamed;

import java.util.Vector;

final class ClanMenuAction implements ModAction {

    final ClanScreen host;

    ClanMenuAction(ClanScreen host) {
        this.host = host;
    }

    public final void run() {
        Vector items = new Vector();
        if (ClanScreen.getRole(host) == 0) {
            if (GameCanvas.myChar.clan.rank == 0) {
                items.addElement(new MenuItem(
                        "Đặt slogan", new SloganOption(this)));
            }
            items.addElement(new MenuItem(
                    "Danh sách thành viên", new MemberListAction(this)));
        }
        // The menu is shown even when empty, which happens whenever the role is not 0.
        GameCanvas.menu.show(items, 0);
    }
}
