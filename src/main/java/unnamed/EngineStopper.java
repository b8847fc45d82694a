/*
 * Stops a session when run: releases its sender, closes it, then marks it as not running.
 */
package unnamed;

final class EngineStopper implements ModAction {
    private Session session;

    EngineStopper(Session session) {
        this.session = session;
    }

    public final void run() {
        this.session.sender.release();
        this.session.close();
        this.session.running = false;
    }
}
