package unnamed;

/**
 * Opens the forge on a bag item in the combine mode (the bag's other stacks to choose from, the
 * item's level, colour and kind as the rule) or the punch mode.
 */
final class ForgeOpener implements ModAction {
	private final Item item;
	private final byte mode;

	ForgeOpener(Item item, byte mode) {
		this.item = item;
		this.mode = mode;
	}

	public final void run() {
		ForgeScreen screen = ForgeScreen.getInstance();
		screen.setItem(item);
		screen.setMode(mode, false);
		if (mode == ForgeScreen.COMBINE) {
			screen.title = "Hợp";
			ForgeScreen.targetLevel = item.level;
			ForgeScreen.color = item.color;
			ForgeScreen.mainSlotKind = item.kind;
			for (int i = 0; i < GameCanvas.myChar.bag.size(); i++) {
				screen.items.addElement(GameCanvas.myChar.bag.elementAt(i));
			}
		} else {
			new PrimaryController(screen).run();
		}
	}
}
