package unnamed;

import java.util.Vector;

final class PromptAction implements Command {
	final ItemPanel parent;

	PromptAction(ItemPanel p) {
		this.parent = p;
	}

	// Asks for a price for the item currently selected in the parent panel.
	@Override
	public final void execute() {
		// The item list for the parent's key is found first, then indexed by the holder's selected
		// value.
		final Item r = (Item) ((Vector) ItemRegistry.items
				.elementAt(ItemRegistry.lookup(this.parent.key)))
				.elementAt(this.parent.holder.value);
		final int min = 3;
		final int max = 10;
		Screens.INSTANCE.showPrompt("Nhập giá", new PriceInputHandler(this, r), min,
				max, true);
		// The prompt becomes the current screen only after it has been set up.
		Screens.current = Screens.INSTANCE;
	}
}
