package unnamed;

final class UseItemHandler implements OnUseListener {
	private ItemContext context;

	UseItemHandler(ItemContext context) {
		this.context = context;
	}

	public final void onUse() {
		if (ItemContext.equipped == null) {
			Notifier.show("Bạn chưa bỏ trang bị vào");
			return;
		}
		
		// Each use before ready is set sends the equip request again.
		if (!context.ready) {
			Equipper.instance().equip(ItemContext.equipped.id, 4, 0, 0);
			Notifier.show("Xin chờ");
		}
	}
}
