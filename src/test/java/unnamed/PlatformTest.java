package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import javax.microedition.io.Connection;
import javax.tools.ToolProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.cldc.ClosedConnection;
import org.microemu.microedition.ImplFactory;
import org.microemu.microedition.io.ConnectorDelegate;

public class PlatformTest {
	private static Class<?> smsDevice;
	private final StringBuffer printed = new StringBuffer();
	private PrintStream systemOut;

	/** A scheme's connections go to the opener (the SMS device stand-in, or a missing server). */
	interface Opener {
		Connection open(String name) throws IOException;
	}

	static ConnectorDelegate register(String scheme, final Opener opener) {
		ConnectorDelegate delegate = new ConnectorDelegate() {
			public Connection open(String name) throws IOException {
				return opener.open(name);
			}

			public Connection open(String name, int mode) throws IOException {
				return opener.open(name);
			}

			public Connection open(String name, int mode, boolean timeouts) throws IOException {
				return opener.open(name);
			}

			public DataInputStream openDataInputStream(String name) throws IOException {
				throw new IOException(name);
			}

			public DataOutputStream openDataOutputStream(String name) throws IOException {
				throw new IOException(name);
			}

			public java.io.InputStream openInputStream(String name) throws IOException {
				throw new IOException(name);
			}

			public OutputStream openOutputStream(String name) throws IOException {
				throw new IOException(name);
			}
		};
		ImplFactory.registerGCF(scheme, delegate);
		return delegate;
	}

	/** Compiles the SMS device stand-in (stubs/sms) once and lets "sms://" reach it. */
	@Before
	public void start() throws Exception {
		Emulator.start();
		if (smsDevice == null) {
			File dir = Files.createTempDirectory("sms-device").toFile();
			File source = new File(System.getProperty("user.dir")).getAbsoluteFile();
			while (!new File(source, "stubs/sms").exists() && source.getParentFile() != null) {
				source = source.getParentFile();
			}
			if (!new File(source, "stubs/sms").exists()) {
				source = new File("/work/main");
			}
			assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn", "-d", dir.getPath(),
					"-cp", System.getProperty("java.class.path"),
					new File(source, "stubs/sms/org/microemu/cldc/sms/Connection.java").getPath()));
			// The stand-in's classes come first, before MicroEmulator's own sms connection.
			smsDevice = new URLClassLoader(new URL[] { dir.toURI().toURL() }, getClass().getClassLoader()) {
				protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
					if (!name.startsWith("org.microemu.cldc.sms.")) {
						return super.loadClass(name, resolve);
					}
					synchronized (getClassLoadingLock(name)) {
						Class<?> c = findLoadedClass(name);
						return c != null ? c : findClass(name);
					}
				}
			}.loadClass("org.microemu.cldc.sms.Connection");
		}
		register("sms", new Opener() {
			public Connection open(String name) throws IOException {
				try {
					return ((ClosedConnection) smsDevice.newInstance()).open(name);
				} catch (ReflectiveOperationException e) {
					throw new IOException(e.toString());
				}
			}
		});
		System.clearProperty("sms.fail");
		GameCanvas.myChar = new Actor();
		systemOut = System.out;
		System.setOut(new PrintStream(systemOut) {
			public void println(String line) {
				printed.append(line).append('\n');
				super.println(line);
			}
		});
	}

	@After
	public void stop() {
		System.setOut(systemOut);
		System.clearProperty("sms.fail");
	}

	/** The server's ask for a text message (kind 0 registration, 1 top-up), handed to the handler. */
	private static void ask(int kind, String address, String text, Object last) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(bytes);
		d.writeByte(kind);
		d.writeUTF(address);
		d.writeUTF(text);
		if (last instanceof String) {
			d.writeUTF((String) last);
		} else {
			d.writeInt(((Integer) last).intValue());
		}
		MessageHandler.getInstance().onMessage(new Message((byte) 125, bytes.toByteArray()));
	}

	@Test
	public void smsReachesTheDeviceAndTheSentCallbackRuns() throws Exception {
		GameCanvas.myChar.money = 1000;
		ask(1, "sms://8085", "NAP 500", new Integer(500));
		assertTrue(Emulator.waitFor(() -> GameCanvas.myChar.money == 1500));
		assertTrue(printed.toString().contains("SMS to=sms://8085 text=NAP 500"));
		ask(0, "sms://8085", "DK an", "an");
		assertTrue(Emulator.waitFor(() -> GameCanvas.current != null && GameCanvas.current.text.contains("Tài khoản an")));
	}

	@Test
	public void aFailingSendShowsTheFailureToast() throws Exception {
		System.setProperty("sms.fail", "true");
		GameCanvas.myChar.money = 1000;
		ask(1, "sms://8085", "NAP 500", new Integer(500));
		assertTrue(Emulator.waitFor(() -> GameCanvas.current != null && GameCanvas.current.text.startsWith("Có lỗi khi gửi tin nhắn")));
		assertEquals(1000, GameCanvas.myChar.money);
		assertFalse(printed.toString().contains("SMS to="));
	}

	@Test
	public void theLicenceCheckRefusesWithoutItsServer() {
		ConnectorDelegate noServer = register("http", new Opener() {
			public Connection open(String name) throws IOException {
				throw new IOException("no licence server");
			}
		});
		try {
			assertFalse(TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaqmnbvcvbnmqa_soiloileluonq.matchesRemote(""));
			assertFalse(TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaqmnbvcvbnmqa_soiloileluonq.matchesRemote("1"));
		} finally {
			ImplFactory.unregistedGCF("http", noServer);
		}
	}

	@Test
	public void theRecordStoreHelperWritesAndReadsBack() {
		byte[] data = { 7, 8, 9 };
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_fboiuytrtyuioc_soiloileluono.writeRecord("platform-test", 1, data);
		assertArrayEquals(data, TungBaby_Nhan_Mod_Theo_Yeu_Cau_fboiuytrtyuioc_soiloileluono.readRecord("platform-test", 1));
		assertNull(TungBaby_Nhan_Mod_Theo_Yeu_Cau_fboiuytrtyuioc_soiloileluono.readRecord("platform-no-store", 1));
	}

	@Test
	public void hiddenStringsDecodeAtRunTime() {
		PositionInputForm form = new PositionInputForm();
		String encoded = "GIE5o4bqtcCBz4buRIGzGsOG7o25n";
		assertNotNull(form.form.getTitle());
		assertTrue(form.form.getTitle().length() > 0);
		assertFalse(encoded.substring(1).equals(form.form.getTitle()));
		assertTrue(form.saveCommand.getLabel().length() > 0);
	}
}
