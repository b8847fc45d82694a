package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPanelCloseAction
		implements ModAction {
	private ItemPanel delegate;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPanelCloseAction(
			ItemPanel delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void run() {
		// The delegate's close always runs before closeDialog; if close throws, including on a null delegate, closeDialog is
		// skipped.
		delegate.close();
		GameCanvas.closeDialog();
	}
}
