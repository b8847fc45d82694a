package unnamed;

/** Shows only the clothes of the bag (template type 1). */
final class ClothingFilterAction implements ModAction {
	private final CategoryMenuAction menu;

	ClothingFilterAction(CategoryMenuAction menu) {
		this.menu = menu;
	}

	public final void run() {
		AllItemsFilterAction.show(menu.panel, 1);
	}
}
