/*
 * Builds the forge's menu for one bag item: each of the seven entries holds an action made with
 * that item, and picking one runs it. The menu opens at entry 0.
 */
package unnamed;

import java.util.Vector;

/** The forge's modes on a bag item (the bag menu's "Rèn"): each entry opens its mode. */
final class ForgeMenu implements ModAction {
	private final Item item;

	ForgeMenu(Item item) {
		this.item = item;
	}

	public final void run() {
		Vector items = new Vector();
		items.addElement(new MenuItem("Cộng thuộc tính", new ConfigApplier(item)));
		items.addElement(new MenuItem("Luyện đồ tự động", new ModHandlerImpl(item)));
		items.addElement(new MenuItem("Khóa trang bị", new LockEquipmentCommand(item)));
		items.addElement(new MenuItem("Thêm dòng", new LineAction(item)));
		items.addElement(new MenuItem("Tách nguyên liệu", new ModTask(item)));
		items.addElement(new MenuItem("Hợp", new ForgeOpener(item, ForgeScreen.COMBINE)));
		// Punching passes mode 6 as a bare number. ForgeOpener hands every mode except COMBINE to
		// PrimaryController.
		items.addElement(new MenuItem("Đục lỗ", new ForgeOpener(item, (byte) 6)));
		GameCanvas.menu.show(items, 0);
	}
}
