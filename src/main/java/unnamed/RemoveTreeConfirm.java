package unnamed;

/** The yes of the remove-tree question: asks the server to remove the tree. */
final class RemoveTreeConfirm implements ModAction {
	private final Tree tree;

	RemoveTreeConfirm(RemoveTreePrompt prompt, Tree tree) {
		this.tree = tree;
	}

	public final void run() {
		Service.getInstance().removeTree(tree.id);
	}
}
