package unnamed;

/** The yes of the discard question: discards the item in the bag slot (item command 1). */
final class DiscardItemConfirm implements ModAction {
	private final int slotIndex;

	DiscardItemConfirm(DiscardItemPrompt prompt, int slotIndex) {
		this.slotIndex = slotIndex;
	}

	public final void run() {
		Service.getInstance().itemCommand(slotIndex, (byte) 0, (byte) 1, (short) 1);
	}
}
