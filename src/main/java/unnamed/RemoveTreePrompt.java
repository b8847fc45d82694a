/*
 * When run, shows a confirmation dialog for the scene's current tree and passes this action and
 * that tree to RemoveTreeConfirm.
 */
package unnamed;

final class RemoveTreePrompt implements ModAction {
	final GameScene holder;
	RemoveTreePrompt(GameScene holder) {
		this.holder = holder;
	}
    // Asks for confirmation before removing the selected tree.
    @Override
    public final void run() {
        Tree tree;
        if (holder.tree == null)
            return;
        tree = (Tree) holder.tree;
        // A tree without a branch gets no dialog, so the run does nothing.
        if (tree.branch != null) {
            GameCanvas.showConfirm("Bạn có muốn nhổ bỏ cây này không? ", new RemoveTreeConfirm(this, tree));
        }
    }
}
