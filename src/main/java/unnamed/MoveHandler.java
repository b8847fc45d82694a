package unnamed;

final class MoveHandler implements ClickAction {

	private Board board;

	private final Piece piece;

	MoveHandler(Board board, final Piece piece) {
		this.board = board;
		this.piece = piece;
	}

	public final void onClick() {
		// Only a piece with column at least 30, within 5 of Board.targetX either way, and of
		// Board.color is accepted.
		if (this.piece.column >= 30 && this.piece.column <= Board.targetX + 5 && this.piece.column >= (Board.targetX - 5)
				&& this.piece.color == Board.color) {
			// Slot 2 of the row is already occupied
			if (Board.rowOf(this.board)[2] != null) {
				// Put the piece into the first empty slot
				for (int i = 0; i < Board.rowOf(this.board).length; i++) {
					// With no empty slot the piece stays in the list.
					if (Board.rowOf(this.board)[i] == null) {
						Board.rowOf(this.board)[i] = this.piece;
						board.list.removeElement(piece);// remove the piece
														// from the list
						break;
					}
				}
			} else {
				if (Board.moveKind == this.piece.kind) {
					// Slot 2 is empty: only a piece of the matching kind
					// may fill it
					Board.rowOf(this.board)[2] = this.piece;
					board.list.removeElement(this.piece);// remove the piece
															// from the list
				}
			}
		} else {
			Dialogs.show("Đồ ép phải cùng màu và chênh lệch +-5 level.");
		}
		// Runs on every click, rejected ones included.
		board.notifyChanged(1);
	}

}
