/*
 * A STAND-IN for a phone's SMS device, not a real one. MicroEmulator opens "sms://..." through
 * the class org.microemu.cldc.sms.Connection; its own returns null, so no message could be sent.
 * This one, put before MicroEmulator's jars on the class path, takes the message and prints one
 * line "SMS to=<address> text=<text>" on standard output. With the system property
 * sms.fail=true the device refuses every send (an IOException), as a phone without network would.
 * It counts the connections opened and not yet closed (open).
 */
package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Date;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements MessageConnection, ClosedConnection {
	public static int open;
	private String address;

	public javax.microedition.io.Connection open(String name) throws IOException {
		address = name;
		open++;
		return this;
	}

	public Message newMessage(String type) {
		return newMessage(type, address);
	}

	public Message newMessage(String type, String to) {
		if (!TEXT_MESSAGE.equals(type)) {
			throw new IllegalArgumentException("only text messages: " + type);
		}
		Text message = new Text();
		message.setAddress(to);
		return message;
	}

	public void send(Message message) throws IOException {
		if (Boolean.getBoolean("sms.fail")) {
			throw new IOException("SMS device: no network");
		}
		System.out.println("SMS to=" + message.getAddress() + " text=" + ((TextMessage) message).getPayloadText());
		System.out.flush();
	}

	public Message receive() throws IOException {
		throw new IOException("SMS device: receiving is not part of the stand-in");
	}

	public void setMessageListener(MessageListener listener) {
	}

	public int numberOfSegments(Message message) {
		return 1;
	}

	public void close() {
		open--;
	}

	/** A text message: address and text. */
	static final class Text implements TextMessage {
		private String address, text;
		private final Date timestamp = new Date();

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public Date getTimestamp() {
			return timestamp;
		}

		public String getPayloadText() {
			return text;
		}

		public void setPayloadText(String text) {
			this.text = text;
		}
	}
}
