package unnamed;

final class Welcome implements ModAction {
    private GameScreen display;

    Welcome(GameScreen display) {
        this.display = display;
    }

    public final void run() {
        display.updateScreen();
        GameCanvas.showWait("Xin chờ");
    }
}
