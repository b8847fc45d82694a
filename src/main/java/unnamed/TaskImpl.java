/*
 * Action that sends the panel's selected item to the service with target 0, removes it from the
 * list, then closes the dialog and refreshes the panel.
 */
package unnamed;

final class TaskImpl implements ModAction {

	private ItemPanel panel;

	TaskImpl(final ItemPanel panel) {
		this.panel = panel;
	}

	@Override
	public final void run() {
		final ItemPanel panel = this.panel;
		// The id must be read before the removal below, while the selected index still points at
		// this item.
		Service.getInstance().moveItem(((Item) panel.items.elementAt(panel.selected)).id, 0);
		panel.items.removeElementAt(panel.selected);
		// Moves the selection back one entry, so removing the item at index 0 leaves the selection
		// at -1.
		panel.selected--;
		GameCanvas.closeDialog();
		this.panel.refresh();
	}
}
