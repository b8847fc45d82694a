package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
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
	/**
	 * Collects only lines written through println(String); other print calls pass through without
	 * being recorded.
	 */
	private final StringBuffer printed = new StringBuffer();
	private PrintStream systemOut;

	/** A scheme's connections go to the opener (the SMS device stand-in, or a missing server). */
	interface Opener {
		Connection open(String name) throws Exception;
	}

	/**
	 * Every ConnectorDelegate method other than open throws an IOException named after that
	 * method, so any other use shows up as an I/O failure. The delegate is returned so that the
	 * caller can unregister it.
	 */
	static Object register(String scheme, Opener opener) {
		Object delegate = Proxy.newProxyInstance(PlatformTest.class.getClassLoader(), new Class[] { ConnectorDelegate.class },
				(proxy, method, args) -> {
					if (!method.getName().equals("open")) {
						throw new IOException(method.getName());
					}
					return opener.open((String) args[0]);
				});
		ImplFactory.registerGCF(scheme, delegate);
		return delegate;
	}

	/** Compiles the SMS device stand-in (stubs/sms) once and lets "sms://" reach it. */
	@Before
	public void start() throws Exception {
		Emulator.start();
		if (smsDevice == null) {
			File dir = Files.createTempDirectory("sms-device").toFile();
			File source = StandIn.projectDir();
			assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn", "-d", dir.getPath(),
					"-cp", System.getProperty("java.class.path"),
					new File(source, "stubs/sms/org/microemu/cldc/sms/Connection.java").getPath()));
			// The stand-in's classes come first, before MicroEmulator's own sms connection.
			smsDevice = new URLClassLoader(new URL[] { dir.toURI().toURL() }, getClass().getClassLoader()) {
				protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
					if (!name.startsWith("org.microemu.cldc.sms.")) {
						return super.loadClass(name, resolve);
					}
					// Locking on the class name and checking findLoadedClass first keeps the class
					// from being defined twice when two threads load it.
					synchronized (getClassLoadingLock(name)) {
						Class<?> c = findLoadedClass(name);
						return c != null ? c : findClass(name);
					}
				}
			}.loadClass("org.microemu.cldc.sms.Connection");
		}
		// The registration is repeated for each test; every open gets a new device instance, cast
		// to MicroEmulator's ClosedConnection.
		register("sms", name -> ((ClosedConnection) smsDevice.newInstance()).open(name));
		// A failing send set by an earlier test must not carry over into this one.
		System.clearProperty("sms.fail");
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

	/** The SMS device's connections opened and not yet closed. */
	private static int openConnections() {
		try {
			// The counter is read by reflection, because the class comes from the separate loader
			// and cannot be named here.
			return smsDevice.getField("open").getInt(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Enters the game with the stand-in's character, which has 50000 money. */
	private static void enterGame() throws Exception {
		// Picks the character directly through Service, skipping the login screens; a mapId of -1
		// marks that no map has arrived yet.
		StandIn.start();
		Session.getInstance().close();
		GameCanvas.myChar = null;
		GameScene.mapId = -1;
		Service.getInstance().selectCharacter("Kiem1", 1);
		// the in-map screen then asks for its map, whose answer closes dialogs: it must land first
		assertTrue(Emulator.waitFor(() -> {
			synchronized (GameScene.lock) {
				return GameScene.mapId != -1 && GameCanvas.myChar.money == 50000;
			}
		}));
		// A dialog opened while entering the game would hide the dialogs the tests wait for.
		GameCanvas.current = null;
	}

	@Test
	public void theServersLinksShowAsAMenuAndTheChosenOneOpensAndExits() throws Exception {
		enterGame();
		// The command carries label and target pairs separated by ';', with '|' between each label
		// and its target.
		StandIn.command("links Trang chủ|http://example.com/a;Diễn đàn|http://example.com/b");
		assertTrue(Emulator.waitFor(() -> GameCanvas.menu.isShowing()));
		Emulator.choose("Diễn đàn");
		// Choosing the second entry must end the program and print that entry's target.
		assertTrue(Emulator.waitFor(() -> Emulator.destroyed() && printed.toString().contains("http://example.com/b")));
		Emulator.restart();
	}

	@Test
	public void theServersAskSendsTheTextAndTheSentCallbackRuns() throws Exception {
		enterGame();
		// A top-up of 500 raises the money from 50000 to 50500 once the sent callback runs, and
		// the device prints the text it was given.
		StandIn.command("sms-topup sms://8085 500");
		assertTrue(Emulator.waitFor(() -> GameCanvas.myChar.money == 50500));
		assertTrue(printed.toString().contains("SMS to=sms://8085 text=NAP 500"));
		StandIn.command("sms-register sms://8085 an");
		assertTrue(Emulator.waitFor(() -> GameCanvas.current != null && GameCanvas.current.text.startsWith("Tài khoản an với")));
		assertTrue(printed.toString().contains("SMS to=sms://8085 text=DK an"));
		// Every connection the sends opened must be closed once they finish.
		assertTrue(Emulator.waitFor(() -> openConnections() == 0));
	}

	@Test
	public void aFailingSendShowsTheFailureToast() throws Exception {
		enterGame();
		// With sms.fail set, the device fails the send: the money stays at 50000 and nothing is
		// printed as sent.
		System.setProperty("sms.fail", "true");
		StandIn.command("sms-topup sms://8085 500");
		assertTrue(Emulator.waitFor(() -> GameCanvas.current != null && GameCanvas.current.text.startsWith("Có lỗi khi gửi tin nhắn")));
		assertEquals(50000, GameCanvas.myChar.money);
		assertFalse(printed.toString().contains("SMS to="));
		assertTrue(Emulator.waitFor(() -> openConnections() == 0));
	}

	@Test
	public void theLicenceCheckRefusesWithoutItsServer() {
		// Opening any "http" connection now throws, so both checks must answer false. The opener
		// is unregistered in finally so later tests are not affected.
		Object noServer = register("http", name -> {
			throw new IOException("no licence server");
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
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_RecordStoreUtil.writeRecord("platform-test", 1, data);
		assertArrayEquals(data, TungBaby_Nhan_Mod_Theo_Yeu_Cau_RecordStoreUtil.readRecord("platform-test", 1));
		// Reading a store that was never written gives null rather than an error.
		assertNull(TungBaby_Nhan_Mod_Theo_Yeu_Cau_RecordStoreUtil.readRecord("platform-no-store", 1));
	}

	@Test
	public void hiddenStringsDecodeAtRunTime() {
		PositionInputForm form = new PositionInputForm();
		String encoded = "GIE5o4bqtcCBz4buRIGzGsOG7o25n";
		assertNotNull(form.form.getTitle());
		assertTrue(form.form.getTitle().length() > 0);
		// Checks only that the title and the command label come out non-empty and that the title
		// differs from the stored string without its first character, without depending on the
		// decoded text.
		assertFalse(encoded.substring(1).equals(form.form.getTitle()));
		assertTrue(form.saveCommand.getLabel().length() > 0);
	}
}
