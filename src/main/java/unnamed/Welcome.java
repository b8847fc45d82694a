/*
 * Action that refreshes the given screen, sets the renderer limit from the configured scale cast
 * to int, then shows a wait message.
 */
package unnamed;

final class Welcome implements ModAction {
    private GameScreen display;

    Welcome(GameScreen display) {
        this.display = display;
    }

    public final void run() {
        display.updateScreen();
        PanelOwner.instance.renderer.setLimit((int) PanelOwner.instance.config.scale);
        GameCanvas.showWait("Xin chờ");
    }
}
