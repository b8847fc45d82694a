package unnamed;

final class LeaveClanCallback
        implements
        Action {
  private PageView pages;

  LeaveClanCallback(
      PageView pages) {
    this.pages = pages;
  }

  @Override
  public final void refresh() {
    DataStore
        .getInstance()
        .load();
    // Clear the player's clan after leaving it
    Game.instance.player.clanId =
        -1;
    // Update and page notification follow the reset, so both see the player without a clan.
    Game.instance.update();
    pages.notifyChanged();
    Game
        .showMessage("Rời bang thành công");
  }
}
