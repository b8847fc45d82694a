package unnamed;

final class ViewPlayerHandler implements ModAction {

  private GameScene scene;

  ViewPlayerHandler(GameScene scene) {
    this.scene = scene;
  }

  /**
   * Fields are read on each call, so later scene changes apply.
   */
  @Override
  public final void run() {
    // Pass the focused character's id on to the request sender.
    scene.service.viewPlayer(scene.focused.id);
  }

}
