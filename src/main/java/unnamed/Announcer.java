package unnamed;

final class Announcer implements ModAction {

  private Message notifier;

  Announcer(Message notifier) {
    this.notifier = notifier;
  }

  public final void run() {
    // Sends the notifier's message before the wait message is shown.
    Service.getInstance().send(this.notifier);

    GameCanvas.showWait("xin chờ");
  }
}
