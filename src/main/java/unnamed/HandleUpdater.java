/*
 * Closes the dialog, then sets the owner's state to its resource's handle and writes that handle
 * to its output.
 */
package unnamed;

final class HandleUpdater implements ModAction {

	private HandleOwner owner;

	HandleUpdater(final HandleOwner owner) {
		this.owner = owner;
	}

	public final void run() {
		GameCanvas.closeDialog();
		/// Update state:
		owner.state = owner.resource.handle;
		/// Update output:
		owner.output.write(owner.resource.handle, (byte) 0);
	}
}
