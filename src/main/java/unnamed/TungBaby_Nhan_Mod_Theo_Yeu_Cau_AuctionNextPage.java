package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_AuctionNextPage
		implements ModAction {
	private AuctionPanel value;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_AuctionNextPage(AuctionPanel value) {
		this.value = value;
	}


	public final void run() {

		{
			// Calls next() on the panel before dispatching, so dispatch receives it already
			// advanced.
			value.next();
			AuctionPanel other = this.value;

				// Dispatches that same panel with byte flag 1.
				AuctionPanel.dispatch(other, (byte) 1);

		}
	}

}
