package unnamed;

final class UseItemHandler implements ModAction {
	private ForgeScreen context;

	UseItemHandler(ForgeScreen context) {
		this.context = context;
	}

	public final void run() {
		if (context.item == null) {
			GameCanvas.showMessage("Bạn chưa bỏ trang bị vào");
			return;
		}
		
		// Each use before the screen has changed sends the request again.
		if (!ForgeScreen.changed) {
			Service.getInstance().itemCommand(context.item.id, (byte) 4, (byte) 0, (short) 0);
			GameCanvas.showWait("Xin chờ");
		}
	}
}
