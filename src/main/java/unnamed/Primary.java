package unnamed;

final class Primary implements ModAction {

	private OwnerChain owner;

	Primary(OwnerChain owner) {
		this.owner = owner;
	}

	public final void run() {
		// A null owner, inner or helper throws before the dialog closes.
		owner.inner.helper.run();
		GameCanvas.closeDialog();
	}
}
