package unnamed;

/** Shows only the weapons of the bag (template type 0). */
final class WeaponFilterAction implements ModAction {
	private final CategoryMenuAction menu;

	WeaponFilterAction(CategoryMenuAction menu) {
		this.menu = menu;
	}

	public final void run() {
		AllItemsFilterAction.show(menu.panel, 0);
	}
}
