package unnamed;

final class ViewPlayerHandler implements ModAction {

  private GameScene config;

  ViewPlayerHandler(GameScene config) {
    this.config = config;
  }

  /**
   * Fields are read on each call, so later config changes apply.
   */
  @Override
  public final void run() {
    // Pass the focused character's id on to the request sender.
    config.service.viewPlayer((int)config.focused.id);
  }

}
