/*
 * Sends one text message through a Wireless Messaging connection when run, then reports success or
 * failure by running one of two callbacks.
 */
package game;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import unnamed.ModAction;

final class SmsSender implements Runnable {
	private final String address;
	private final String messageText;
	private final ModAction sentListener;
	private final ModAction errorListener;

	SmsSender(String address, String messageText, ModAction sentListener, ModAction errorListener) {
		this.address = address;
		this.messageText = messageText;
		this.sentListener = sentListener;
		this.errorListener = errorListener;
	}

	// Sends the text as an SMS to the address, then notifies the matching listener.
	public final void run() {
		MessageConnection con = null;
		try {
			// The same address string both opens the connection and addresses the message.
			con = (MessageConnection)Connector.open(this.address);
			TextMessage msg = (TextMessage)con.newMessage("text");
			msg.setAddress(this.address);
			msg.setPayloadText(this.messageText);
			con.send(msg);
			// Runs only after send returns; if this listener throws, the catch below also runs
			// errorListener.
			sentListener.run();
		} catch (Exception e) {
			errorListener.run();
		} finally {
			// Closing happens after either listener has run, and close failures are ignored so
			// they never change which listener ran.
			try {
				if (con != null) {
					con.close();
				}
			} catch (IOException e) {
			}
		}

	}
}
