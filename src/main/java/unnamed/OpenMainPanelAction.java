package unnamed;

/**
 * Makes the item panel the current screen again, with its info popup at the player's position.
 */
final class OpenMainPanelAction
        implements ModAction {
    @Override
    public final void run() {
        ItemPanel.instance
                .show(
                        GameCanvas.myChar.x,
                        GameCanvas.myChar.y,
                        ItemPanel.instance.info);
    }
}
