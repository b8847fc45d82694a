package unnamed;

/**
 * Makes the main panel the active one before showing it at the player's position.
 */
final class OpenMainPanelAction
        implements ScreenAction {
    @Override
    public final void apply() {
        (GameScreen.activePanel = GameScreen.mainPanel)
                .show(
                        Game.player.x,
                        Game.player.y,
                        GameScreen.mainPanel.state);
    }
}
