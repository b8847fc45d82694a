package unnamed;

final class FeedPetAction
	implements MenuAction {
	final InventoryScreen host;
	private final int frameIndex;

	FeedPetAction(InventoryScreen host,
			int frameIndex) {
		this.host = host;
		this.frameIndex = frameIndex;
	}

	@Override
	public final void execute() {
		// The menu closes first, so it closes even when the screen is locked and nothing else
		// happens.
		this.host.closeMenu();
		if (InventoryScreen.isLocked(this.host)) {
			return;
		}

		Item item = null;
		// With a type filter, the selected index counts only bag items of that template type.
		if (frameIndex != -1) {
			int matched = 0;
			int size = GameCanvas.player.bag.size();
			for (int index = 0; index < size; ++index) {
				Item candidate;
				ItemTemplate template;
				if ((template = ItemTemplates
						.get((int) (candidate = (Item) GameCanvas.player.bag
								.elementAt(index)).templateId)).type == frameIndex) {
					if (matched == this.host.selectedIndex) {
						item = candidate;
						break;
					}
					// Counting after the comparison makes selectedIndex zero-based among matching
					// items only.
					matched++;
				}
			}
		} else {
			// Without a filter, selectedIndex is a plain position in the bag.
			item = (Item) GameCanvas.player.bag
					.elementAt(this.host.selectedIndex);
		}

		ItemTemplate template = ItemTemplates
				.get((int) item.templateId);

		String s = "Bạn có muốn cho thú cưng ăn vật phẩm này không?";

		GameCanvas.showConfirm(
				s, new FeedPetConfirmAction(this, template, item));
	}
}
