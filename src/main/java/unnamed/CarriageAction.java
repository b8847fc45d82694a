package unnamed;

import java.util.Vector;

/**
 * The carriage: lists its places (map, x, y per place, from the server) and takes the character
 * to the one picked. Until the server has sent the places, it asks for them; their answer opens
 * the list.
 */
public final class CarriageAction implements ModAction {
	private final short[] table;

	public CarriageAction(short[] table) {
		this.table = table;
	}

	public final void run() {
		if (table == null) {
			Service.getInstance().requestCarriage();
			return;
		}
		Vector items = new Vector();
		for (int i = 0; i < table.length / 3; i++) {
			items.addElement(new MenuItem(ModState.carriageNames[i], new TableEntryAction(this, table, i, ModState.carriageNames)));
		}
		GameCanvas.menu.show(items, 0);
	}
}
