package unnamed;

/** One choice of the add-attributes menu: asks for the value on the forge's item. */
final class ItemSelectAction implements ModAction {
	private final int value;

	ItemSelectAction(ItemMenuAction menu, IntTable set, int index, int value) {
		this.value = value;
	}

	public final void run() {
		ForgeScreen screen = ForgeScreen.getInstance();
		Service.getInstance().forge(screen.mode, screen.item.id, value);
	}
}
