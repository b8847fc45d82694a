package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The chat: the log of messages (ChatMessage), the chat tabs (TabEntry) with the selected one,
 * the message being handed over (payload) and the latest notice line. Left and right pick a tab,
 * the left soft key opens the tab menu, the right soft key leaves.
 */
public final class ChatScreen extends BaseScreen {
	private static ChatScreen instance;
	public final Vector messages = new Vector(), tabs = new Vector();
	public int tab;
	public Object payload;
	public String notice = "";

	public static ChatScreen getInstance() {
		if (instance == null) {
			instance = new ChatScreen();
			instance.openTab();
		}
		return instance;
	}

	static int getTabCount(ChatScreen screen) {
		return screen.tabs.size();
	}

	public final void addMessage(ChatMessage message) {
		messages.addElement(message);
		openTab();
	}

	/** Opens the log's tab when none is open. */
	private void openTab() {
		if (tabs.isEmpty()) {
			TabEntry log = new TabEntry();
			log.title = "Chat";
			tabs.addElement(log);
		}
	}

	public final void append(String from, String text) {
		addMessage(new ChatMessage(from, text));
	}

	/** Shows text as the notice line. */
	public final void append(String text) {
		notice = text;
	}

	/** Closes the selected tab. */
	final void closeTab() {
		if (tab < tabs.size()) {
			tabs.removeElementAt(tab);
		}
		if (tab >= tabs.size()) {
			tab = Math.max(0, tabs.size() - 1);
		}
	}

	public void keyPressed(int keyCode, int action) {
		int n = tabs.size();
		if (keyCode == Dialog.RIGHT_SOFT) {
			GameCanvas.setScreen(GameCanvas.gameScene);
		} else if (keyCode == Dialog.LEFT_SOFT) {
			new TabCloseMenu(this).run();
		} else if (n > 0 && (action == Canvas.LEFT || action == Canvas.RIGHT)) {
			tab = (tab + (action == Canvas.LEFT ? n - 1 : 1)) % n;
		}
	}

	public void paint(Graphics g) {
		int h = g.getFont().getHeight() + 2;
		int x = 2;
		for (int i = 0; i < tabs.size(); i++) {
			String title = ((TabEntry) tabs.elementAt(i)).title;
			g.setColor(i == tab ? 0xFFFF00 : 0xFFFFFF);
			g.drawString(title, x, 2, Graphics.TOP | Graphics.LEFT);
			x += g.getFont().stringWidth(title) + 8;
		}
		g.setColor(0xFFFFFF);
		g.drawString(notice, 2, 2 + h, Graphics.TOP | Graphics.LEFT);
		int lines = Math.max(1, GameCanvas.height / h - 3);
		int first = Math.max(0, messages.size() - lines);
		for (int i = first; i < messages.size(); i++) {
			ChatMessage m = (ChatMessage) messages.elementAt(i);
			g.drawString(m.from.length() == 0 ? m.text : m.from + ": " + m.text, 2, 2 + (i - first + 2) * h, Graphics.TOP | Graphics.LEFT);
		}
	}
}
