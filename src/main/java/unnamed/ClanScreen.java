package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The clan screen: the clan and its members. Up and down pick a member; fire offers to kick the
 * member, leave, or disband/restore the clan (to create one when there is none); the left soft key
 * opens the clan menu; the right soft key leaves.
 */
public final class ClanScreen extends BaseScreen {
	private static ClanScreen instance;
	// The members (ClanMember) and the selected one; whether the clan has been disbanded.
	public Vector members = new Vector();
	public static int selectedIndex;
	public static boolean disbanded;
	// The local character's role in the clan (0 = leader).
	public int role = -1;

	public static ClanScreen getInstance() {
		if (instance == null) {
			instance = new ClanScreen();
		}
		return instance;
	}

	static int getRole(ClanScreen screen) {
		return screen.role;
	}

	/** Brings the screen in line with the local character: no members once it has left its clan. */
	public final void refresh() {
		if (GameCanvas.myChar == null || GameCanvas.myChar.clanId == -1) {
			members.removeAllElements();
		}
		if (selectedIndex >= members.size()) {
			selectedIndex = 0;
		}
	}

	/** Tells the server whether the clan is disbanded. */
	public final void save() {
		Service.getInstance().disbandClan(disbanded);
	}

	public void keyPressed(int keyCode, int action) {
		int n = members.size();
		Vector items = new Vector();
		if (keyCode == Dialog.RIGHT_SOFT) {
			GameCanvas.setScreen(GameCanvas.gameScene);
		} else if (keyCode == Dialog.LEFT_SOFT) {
			new ClanMenuAction(this).run();
		} else if (n > 0 && (action == Canvas.UP || action == Canvas.DOWN)) {
			selectedIndex = (selectedIndex + (action == Canvas.UP ? n - 1 : 1)) % n;
		} else if (action == Canvas.FIRE && (GameCanvas.myChar == null || GameCanvas.myChar.clanId == -1)) {
			items.addElement(new MenuItem("Tạo bang hội", new GuildNamePrompt(this, new short[0], 0)));
		} else if (action == Canvas.FIRE) {
			if (n > 0) {
				items.addElement(new MenuItem("Mời ra khỏi bang", new KickMemberAction(this)));
			}
			items.addElement(new MenuItem("Rời bang", new LeaveClanCallback(this)));
			items.addElement(new MenuItem(disbanded ? "Khôi phục bang hội" : "Giải tán bang hội", new GuildDisbandAction(this)));
		}
		if (items.size() > 0) {
			GameCanvas.menu.show(items, 0);
		}
	}

	public void paint(Graphics g) {
		int h = g.getFont().getHeight() + 2;
		Clan clan = GameCanvas.myChar == null || GameCanvas.myChar.clanId == -1 ? null : GameCanvas.myChar.clan;
		g.setColor(0xFFFFFF);
		g.drawString(clan == null ? "Bang hội" : clan.name + " - " + clan.slogan, 4, 2, Graphics.TOP | Graphics.LEFT);
		for (int i = 0; i < members.size(); i++) {
			g.setColor(i == selectedIndex ? 0xFFFF00 : 0xFFFFFF);
			g.drawString(((ClanMember) members.elementAt(i)).name, 8, 4 + (i + 1) * h, Graphics.TOP | Graphics.LEFT);
		}
	}
}
