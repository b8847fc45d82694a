package unnamed;

/**
 * OK of the sell price input: keeps the typed price as the auto sale's price.
 */
final class PriceInputListener implements ModAction {
	PriceInputListener(SellPriceCommand owner) {
	}

	public final void run() {
		try {
			ModSettings.setSellPrice(Integer.parseInt(GameCanvas.inputDialog.getText()));
		} catch (NumberFormatException e) {
			GameCanvas.showMessage("Nhập sai,vui lòng chỉ nhập số");
		}
	}
}
