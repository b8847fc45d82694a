package unnamed;

import java.util.Vector;

final class TabCloseMenu implements ModAction {
    final ChatScreen host;

    TabCloseMenu(ChatScreen context) {
        host = context;
    }

    public final void run() {
        Vector vector = new Vector();
        // "close tab" entry is only offered when the host reports a non-zero count
        if (ChatScreen.getTabCount(host)
                != 0)
            vector.addElement(new MenuItem("Đóng tab", new CloseTabAction(this)));
        // Always added, so the menu has at least one entry even when the host reports no tabs.
        vector.addElement(new MenuItem("Đóng", new CloseMenuAction(this)));
        GameCanvas.menu.show(vector, 0);
    }
}
