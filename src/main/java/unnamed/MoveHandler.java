package unnamed;

final class MoveHandler implements ModAction {

	private ForgeScreen board;

	private final Item piece;

	MoveHandler(ForgeScreen board, final Item piece) {
		this.board = board;
		this.piece = piece;
	}

	public final void run() {
		// Only a piece with level at least 30, within 5 of ForgeScreen.targetLevel either way, and of
		// ForgeScreen.color is accepted.
		if (this.piece.level >= 30 && this.piece.level <= ForgeScreen.targetLevel + 5 && this.piece.level >= (ForgeScreen.targetLevel - 5)
				&& this.piece.color == ForgeScreen.color) {
			// Slot 2 of the row is already occupied
			if (ForgeScreen.getSlots(this.board)[2] != null) {
				// Put the piece into the first empty slot
				for (int i = 0; i < ForgeScreen.getSlots(this.board).length; i++) {
					// With no empty slot the piece stays in the list.
					if (ForgeScreen.getSlots(this.board)[i] == null) {
						ForgeScreen.getSlots(this.board)[i] = this.piece;
						board.items.removeElement(piece);// remove the piece
														// from the list
						break;
					}
				}
			} else {
				if (ForgeScreen.mainSlotKind == this.piece.kind) {
					// Slot 2 is empty: only a piece of the matching kind
					// may fill it
					ForgeScreen.getSlots(this.board)[2] = this.piece;
					board.items.removeElement(this.piece);// remove the piece
															// from the list
				}
			}
		} else {
			GameCanvas.showMessage("Đồ ép phải cùng màu và chênh lệch +-5 level.");
		}
		// Runs on every click, rejected ones included.
		board.select(1);
	}

}
