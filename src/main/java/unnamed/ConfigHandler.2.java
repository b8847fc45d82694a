package unnamed;

final class ConfigHandler implements Handler {

  private Config config;

  ConfigHandler(Config config) {
    this.config = config;
  }

  /**
   * Fields are read on each call, so later config changes apply.
   */
  @Override
  public final void handle() {
    // Pass r.cF, narrowed to int, on to D.
    config.D.g((int)config.r.cF);
  }

}
