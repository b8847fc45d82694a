package unnamed;

import game.GameMidlet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The network session: a socket to the server named by the setting game.server ("host:port", a
 * system property or MIDlet property; this machine by default). A frame, both ways, is the
 * message's code byte, the payload length (int) and the payload. A reader thread hands each
 * incoming message to MessageHandler; MessageSender's thread writes the queued ones.
 */
public final class Session implements Runnable {
	public static final String SERVER_SETTING = "game.server";
	static final String DEFAULT_SERVER = "127.0.0.1:14444";
	private static Session instance;
	StreamConnection connection;
	private DataInputStream in;
	private DataOutputStream out;
	MessageSender sender = new MessageSender(this);
	// The header written with chunk requests (ChunkWriter).
	static MessageHeader header = new MessageHeader();
	// running: the threads go on; sending: the queue is drained.
	boolean running, sending;
	public boolean connected;
	// A connect is under way (ConnectionTimeout ends it after 20 s); timedOut: one was given up.
	boolean connecting;
	static boolean timedOut;
	MessageHandler handler = MessageHandler.getInstance();
	// A connection type was chosen (the GPRS / Wifi entries), and which.
	public boolean enabled;
	public String connectionType = "wifi";

	public static Session getInstance() {
		if (instance == null) {
			instance = new Session();
		}
		return instance;
	}

	/** The servers of the setting: "host:port" entries separated by commas. */
	public static String[] servers() {
		String s = System.getProperty(SERVER_SETTING);
		if ((s == null || s.length() == 0) && GameMidlet.instance != null) {
			s = GameMidlet.instance.getAppProperty(SERVER_SETTING);
		}
		if (s == null || s.length() == 0) {
			s = DEFAULT_SERVER;
		}
		Vector list = new Vector();
		for (int start = 0; start <= s.length();) {
			int end = s.indexOf(',', start);
			end = end < 0 ? s.length() : end;
			list.addElement(s.substring(start, end).trim());
			start = end + 1;
		}
		String[] out = new String[list.size()];
		list.copyInto(out);
		return out;
	}

	/** The chosen server's "host:port". */
	public static String server() {
		String[] all = servers();
		return all[LoginScreen.server >= 0 && LoginScreen.server < all.length ? LoginScreen.server : 0];
	}

	/** Connects with the chosen connection type (its name and number). */
	public final boolean connect(String type, int number) {
		connectionType = type;
		return connect();
	}

	/** Connects before the start-up login. */
	static void init() {
		getInstance().connect();
	}

	/** Opens the socket and starts both threads unless connected; false if it cannot connect. */
	public final synchronized boolean connect() {
		if (connected) {
			return true;
		}
		connecting = true;
		new Thread(new ConnectionTimeout(this)).start();
		try {
			connection = (StreamConnection) Connector.open("socket://" + server());
			in = connection.openDataInputStream();
			out = connection.openDataOutputStream();
		} catch (Exception e) {
			close();
			return false;
		}
		connecting = false;
		connected = running = sending = true;
		sender = new MessageSender(this);
		new Thread(sender).start();
		new Thread(this).start();
		return true;
	}

	/** Queues the message, connecting first if needed; says so if the server cannot be reached. */
	public final void send(Message m) {
		if (connect()) {
			sender.enqueue(m);
		} else {
			GameCanvas.showMessage("Không kết nối được " + server());
		}
	}

	/** Pushes out what the socket stream holds (the sale notice). */
	public final void flush() {
		try {
			if (out != null) {
				out.flush();
			}
		} catch (IOException e) {
		}
	}

	/** Writes one frame. */
	static void send(Session session, Message m) throws IOException {
		byte[] payload = m.getByteArray_Mod();
		DataOutputStream out = session.out;
		out.writeByte(m.code);
		out.writeInt(payload.length);
		out.write(payload);
		out.flush();
	}

	/** The reader thread: one frame after another, each handed to MessageHandler. */
	public final void run() {
		DataInputStream in = this.in;
		try {
			while (running) {
				byte code = in.readByte();
				byte[] payload = new byte[in.readInt()];
				in.readFully(payload);
				// A frame that arrives after close() is dropped.
				if (running && this.in == in) {
					handler.onMessage(new Message(code, payload));
				}
			}
		} catch (Exception e) {
			// Only the reader of the current socket reports its loss.
			if (running && this.in == in) {
				close();
				handler.onDisconnected();
			}
		}
	}

	/** Ends both threads and closes the socket. */
	public final synchronized void close() {
		running = sending = connected = connecting = false;
		try {
			if (connection != null) {
				connection.close();
			}
			if (in != null) {
				in.close();
			}
			if (out != null) {
				out.close();
			}
		} catch (IOException e) {
		}
		connection = null;
		in = null;
		out = null;
	}
}
