package unnamed;

final class Announcer implements ModAction {

  private Message message;

  Announcer(Message message) {
    this.message = message;
  }

  public final void run() {
    // Sends the message before the wait message is shown.
    Service.getInstance().send(this.message);

    GameCanvas.showWait("xin chờ");
  }
}
