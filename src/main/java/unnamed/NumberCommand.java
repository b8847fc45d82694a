/*
 * Parses the input dialog's text into the shared repeat count, closing the dialog and showing a
 * message when the number is negative or the text is not a number.
 */
package unnamed;

final class NumberCommand implements ModAction {
	private UtilityMenu menu;

	NumberCommand(UtilityMenu menu) {
		this.menu = menu;
	}

	@Override
	public final void run() {
		try {
			String s = GameCanvas.inputDialog.getText();
			ModSettings.setRepeatCount(Integer.parseInt(s));
			GameCanvas.closeDialog();
			// Zero counts as valid here and is kept as stored.
			if(ModSettings.getRepeatCount()>=0)return;
			GameCanvas.showMessage("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
			// a negative number resets the value to 0
			ModSettings.setRepeatCount(0);
			return ;
		}catch (Exception e) {
			GameCanvas.closeDialog();
			GameCanvas.showMessage("Nhập sai,vui lòng chỉ nhập số");
			return ;
		}
	}
}
