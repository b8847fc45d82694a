package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_AuctionNextPage
		implements ModAction {
	private AuctionPanel panel;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_AuctionNextPage(AuctionPanel panel) {
		this.panel = panel;
	}


	public final void run() {
		// Calls next() on the panel before dispatching, so dispatch receives it already
		// advanced.
		panel.next();
		// Dispatches that same panel with byte flag 1.
		AuctionPanel.dispatch(panel, (byte) 1);
	}

}
