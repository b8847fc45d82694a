package unnamed;

/** The yes of the "fashion items into the chest" question. */
final class FashionToChestConfirmAction implements ModAction {
	FashionToChestConfirmAction(ModAction prompt) {
	}

	public final void run() {
		Service.getInstance().fashionToChest();
	}
}
