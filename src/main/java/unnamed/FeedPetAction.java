package unnamed;

final class FeedPetAction
	implements ModAction {
	final ItemPanel host;
	private final int typeFilter;

	FeedPetAction(ItemPanel host,
			int typeFilter) {
		this.host = host;
		this.typeFilter = typeFilter;
	}

	@Override
	public final void run() {
		// The menu closes first, so it closes even when the screen is locked and nothing else
		// happens.
		GameCanvas.menu.close();
		if (ItemPanel.isLocked(this.host)) {
			return;
		}

		Item item = null;
		// With a type filter, the selected index counts only bag items of that template type.
		if (typeFilter != -1) {
			int matched = 0;
			int size = GameCanvas.myChar.bag.size();
			for (int index = 0; index < size; ++index) {
				Item candidate = (Item) GameCanvas.myChar.bag
						.elementAt(index);
				if (ItemTemplates.get(candidate.templateId).type == typeFilter) {
					if (matched == this.host.selected) {
						item = candidate;
						break;
					}
					// Counting after the comparison makes selected zero-based among matching
					// items only.
					matched++;
				}
			}
		} else {
			// Without a filter, selected is a plain position in the bag.
			item = (Item) GameCanvas.myChar.bag
					.elementAt(this.host.selected);
		}

		ItemTemplate template = ItemTemplates
				.get(item.templateId);

		GameCanvas.showConfirm(
				"Bạn có muốn cho thú cưng ăn vật phẩm này không?", new FeedPetConfirmAction(this, template, item));
	}
}
