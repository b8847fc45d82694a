/*
 * Reads the text typed into the shared input dialog, parses it as a non-negative whole number and
 * passes it to the owning trade panel with the target item and slot.
 */
package unnamed;

final class QuantityInputAction implements ModAction{
	private TradePanel owner;
	private final Item target;
	private final short slot;
	
	QuantityInputAction(TradePanel owner, Item target, short slot){
		this.owner = owner;
		this.target = target;
		this.slot = slot;
	}
	
	@Override
	public final void run() {
		try {
			String text = GameCanvas.
						inputDialog.
							textField.getString();
			if(text.equals("")) // Nếu bỏ trống textBox thì thoát!
				return;
			// Text such as "12a", or a value beyond int range, throws here and goes to the catch,
			// while "0" is accepted.
			int amount = Integer.parseInt(text);
			if(amount < 0) // Nếu là số âm thì bye
				return;
			// An exception thrown inside handleAmount is also caught below and shows the same
			// message.
			owner.
				handleAmount(target, slot, amount, true);
		} catch (Exception ex) {
			GameCanvas.showMessage("Vui lòng chỉ nhập số.");
		}
	}
	
}
