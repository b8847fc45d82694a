/*
 * Prompts for a sell price in the canvas's shared input dialog and makes that dialog current.
 */
package unnamed;

final class SellPriceCommand
implements ModAction {
    final AutoSell autoSell;

    SellPriceCommand(AutoSell autoSell) {
        this.autoSell = autoSell;
    }

    @Override
    public final void run() {
        // Passing this lets the listener reach autoSell.
        GameCanvas.inputDialog.show("Nhập giá bán", new PriceInputListener(this), 3, 10, true);
        GameCanvas.current = GameCanvas.inputDialog;
    }
}
