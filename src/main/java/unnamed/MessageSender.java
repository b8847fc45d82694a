package unnamed;

import java.io.IOException;
import java.util.Vector;

final class MessageSender implements Runnable {
	final Vector queue;
	private Session owner;

	public MessageSender(Session owner) {
		this.owner = owner;
		this.queue = new Vector();
	}

	public final void enqueue(Message message) {
		this.queue.addElement(message);
	}

	/** Drops the messages not sent yet. */
	public final void release() {
		this.queue.removeAllElements();
	}

	@Override
	public final void run() {
		// A failed send ends this thread for good; messages still queued stay unsent.
		try {
			// Poll every 10 ms; while sending is enabled, drain the queue in FIFO order.
			while (this.owner.running) {
				Message message;
				if (this.owner.sending) {
					while (this.queue.size() > 0) {
						message = (Message) this.queue.elementAt(0);
						this.queue.removeElementAt(0);
						Session.send(owner, message);
					}
				}
				// An interrupt only shortens the wait; the loop stops only once running is false.
				try {
					Thread.sleep(10L);
				} catch (InterruptedException e) {
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
