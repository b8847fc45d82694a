package unnamed;

final class PanelRefreshRunner implements ModAction {
  private ItemPanel panel; 
  
  PanelRefreshRunner(ItemPanel panel) {
      this.panel = panel;
  }

  public final void run() {
    // The constructor accepts null, so a null panel throws NullPointerException here.
    panel.refresh();
  }
  
}
