package unnamed;

/**
 * Makes the item panel the current screen again, with its info popup at the player's position.
 */
final class OpenMainPanelAction
        implements ModAction {
    @Override
    public final void run() {
        ItemPanel.open(ItemPanel.instance);
        ItemPanel.drawText(ItemPanel.instance,
                        ItemPanel.instance.info,
                        GameCanvas.myChar.x,
                        GameCanvas.myChar.y);
    }
}
