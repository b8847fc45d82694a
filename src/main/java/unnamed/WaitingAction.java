package unnamed;

final class WaitingAction implements ModAction {

  WaitingAction(BaseScreen owner) {
  }

  @Override
  public final void run() {
    // The wait message replaces whatever dialog was open; it has no soft keys.
    GameCanvas.showWait("Xin chờ");
  }
}
