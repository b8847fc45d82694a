/*
 * Keeps the friend list as a single screen instance stored in one record of the record store.
 * getInstance builds it and loads it once, and save rewrites the whole list. keyPressed moves the
 * shared selection or opens a one-entry delete menu, and paint lists the names under a title. The
 * record holds a short count, then an int id and a UTF name for each friend, written and read in
 * the same order.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;

/**
 * The friend list (Friend), stored in the record store "friends" (record 1: the count, then each
 * id and name). Up and down pick a person, fire offers to delete, the right soft key leaves.
 */
public final class FriendList extends BaseScreen {
	static final String STORE = "friends";
	private static FriendList instance;
	public final Vector items = new Vector();
	public static int selectedIndex;

	/** The list, read from the record store on first use. */
	public static FriendList getInstance() {
		if (instance == null) {
			instance = new FriendList();
			instance.load();
		}
		return instance;
	}

	final void load() {
		items.removeAllElements();
		// Any failure while opening or reading is swallowed, so the list keeps whatever friends
		// were read before it.
		try {
			RecordStore store = RecordStore.openRecordStore(STORE, true);
			// An empty store leaves the list empty; otherwise only record 1 is read.
			if (store.getNumRecords() > 0) {
				DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.getRecord(1)));
				for (int n = in.readShort(); n > 0; n--) {
					Friend friend = new Friend();
					friend.id = in.readInt();
					friend.name = in.readUTF();
					items.addElement(friend);
				}
			}
			store.closeRecordStore();
		} catch (Exception e) {
		}
	}

	/** Writes the list to the record store. */
	public final void save() {
		RecordStore store = null;
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bytes);
			out.writeShort(items.size());
			for (int i = 0; i < items.size(); i++) {
				Friend friend = (Friend) items.elementAt(i);
				out.writeInt(friend.id);
				out.writeUTF(friend.name);
			}
			byte[] data = bytes.toByteArray();
			store = RecordStore.openRecordStore(STORE, true);
			// The first save adds the record, which becomes record id 1 in a fresh store. Later
			// saves overwrite record 1 in place.
			if (store.getNumRecords() == 0) {
				store.addRecord(data, 0, data.length);
			} else {
				store.setRecord(1, data, 0, data.length);
			}
		} catch (Exception e) {
		} finally {
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_RecordStoreUtil.close(store);
		}
	}

	public void keyPressed(int keyCode, int action) {
		int n = items.size();
		if (keyCode == Dialog.RIGHT_SOFT) {
			GameCanvas.setScreen(GameCanvas.gameScene);
		} else if (n > 0 && (action == Canvas.UP || action == Canvas.DOWN)) {
			// Adding n - 1 modulo n steps back with wrap-around: with 3 friends, UP from 0 gives 2
			// and DOWN from 2 gives 0.
			selectedIndex = (selectedIndex + (action == Canvas.UP ? n - 1 : 1)) % n;
		} else if (action == Canvas.FIRE) {
			Vector menu = new Vector();
			menu.addElement(new MenuItem("Xóa", new DeleteUserAction(this)));
			GameCanvas.menu.show(menu, 0);
		}
	}

	public void paint(Graphics g) {
		int h = g.getFont().getHeight() + 2;
		g.setColor(0xFFFFFF);
		g.drawString("Bạn bè", 4, 2, Graphics.TOP | Graphics.LEFT);
		for (int i = 0; i < items.size(); i++) {
			g.setColor(i == selectedIndex ? 0xFFFF00 : 0xFFFFFF);
			// Each row sits one font height plus 2 below the row before it, and row 0 comes after
			// the title.
			g.drawString(((Friend) items.elementAt(i)).name, 8, 4 + (i + 1) * h, Graphics.TOP | Graphics.LEFT);
		}
	}
}
