package unnamed;

final class Announcer implements Job {

  private Notifier notifier;

  Announcer(Notifier notifier) {
    this.notifier = notifier;
  }

  public final void execute() {
    // Flushes the notifier's channel before the message is shown.
    this.notifier.channel.flush();

    Messages.show("xin chờ", true);
  }
}
