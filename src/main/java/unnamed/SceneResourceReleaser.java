package unnamed;

final class SceneResourceReleaser implements
ModAction {
  private GameScene owner;

  SceneResourceReleaser(GameScene owner) {
    this.owner = owner;
  }

  @Override
  public final void
      run()
  {
    owner.service.screenCommand(3);
    // The dialog slot is static, so clearing it affects every screen, not only this owner.
    GameCanvas.current = null;
    GameCanvas.closeDialog();
  }
}
