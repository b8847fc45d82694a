package unnamed;

final class PanelRefreshRunner implements ModAction {
  private ItemPanel task; 
  
  PanelRefreshRunner(ItemPanel task) {
      this.task = task;
  }

  public final void run() {
    // The constructor accepts null, so a null task throws NullPointerException here.
    task.refresh();
  }
  
}
