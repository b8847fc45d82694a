package unnamed;

final class LeaveClanCallback
        implements
        ModAction {
  private ClanScreen screen;

  LeaveClanCallback(
      ClanScreen screen) {
    this.screen = screen;
  }

  @Override
  public final void run() {
    // The clan id reset, redraws and success message below all run right after this call returns,
    // so they treat the leave as done.
    Service
        .getInstance()
        .leaveClan();
    // Clear the player's clan after leaving it
    GameCanvas.myChar.clanId =
        -1;
    // Runs after the clan id is set to -1, so the update sees the cleared value.
    GameCanvas.instance.update();
    screen.refresh();
    GameCanvas
        .showMessage("Rời bang thành công");
  }
}
