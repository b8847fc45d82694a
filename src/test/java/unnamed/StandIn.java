package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Starts the server stand-in (stubs/GameServer.java) once per test run on a free loopback port,
 * points the client's server setting at it, and lets a test wait for the request lines it prints.
 * It is an empty suite so that a JUnit run may name it beside the tests; it runs nothing itself.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({})
public final class StandIn {
	private static Process process;
	static int port;
	private static final List<String> lines = new ArrayList<String>();
	// The client connections the stand-in has open (its "# client connected" less its "# client closed").
	private static int open;

	/**
	 * Starts the stand-in if it is not running; forgets the lines printed so far, once the stand-in
	 * has seen the end of the connections that were open (Emulator.start() closes the session), so
	 * that their "# client closed" is not taken for this test's.
	 */
	static synchronized void start() throws Exception {
		if (process == null) {
			ServerSocket probe = new ServerSocket(0);
			port = probe.getLocalPort();
			probe.close();
			String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
			ProcessBuilder builder = new ProcessBuilder(java, "stubs/GameServer.java", String.valueOf(port));
			builder.directory(projectDir()).redirectErrorStream(true);
			process = builder.start();
			final BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
			String first = out.readLine();
			if (first == null || !first.startsWith("# stand-in")) {
				throw new IllegalStateException("stand-in did not start: " + first);
			}
			Thread reader = new Thread() {
				public void run() {
					try {
						for (String line; (line = out.readLine()) != null;) {
							synchronized (lines) {
								open += line.equals("# client connected") ? 1 : line.equals("# client closed") ? -1 : 0;
								lines.add(line);
								lines.notifyAll();
							}
						}
					} catch (Exception e) {
					}
				}
			};
			reader.setDaemon(true);
			reader.start();
			Runtime.getRuntime().addShutdownHook(new Thread() {
				public void run() {
					process.destroy();
				}
			});
		}
		System.setProperty(Session.SERVER_SETTING, "127.0.0.1:" + port);
		if (!Session.getInstance().connected) {
			long end = System.currentTimeMillis() + 2000;
			synchronized (lines) {
				for (long left; open > 0 && (left = end - System.currentTimeMillis()) > 0;) {
					lines.wait(left);
				}
			}
		}
		clear();
	}

	/** Sends a line to the stand-in's standard input (e.g. "prompt 5 text", "drop"). */
	static void command(String line) throws Exception {
		java.io.OutputStream in = process.getOutputStream();
		in.write((line + "\n").getBytes("UTF-8"));
		in.flush();
	}

	/** Forgets the lines printed so far. */
	static void clear() {
		synchronized (lines) {
			lines.clear();
		}
	}

	/** Waits up to five seconds for a request line containing text; returns it, or fails. */
	static String expect(String text) throws InterruptedException {
		long end = System.currentTimeMillis() + 5000;
		synchronized (lines) {
			while (true) {
				for (int i = 0; i < lines.size(); i++) {
					if (lines.get(i).indexOf(text) >= 0) {
						return lines.remove(i);
					}
				}
				long left = end - System.currentTimeMillis();
				if (left <= 0) {
					throw new AssertionError("stand-in got no \"" + text + "\"; it printed " + lines);
				}
				lines.wait(left);
			}
		}
	}

	/** True if a line containing text has been printed (waits a little for late lines). */
	static boolean received(String text) throws InterruptedException {
		Thread.sleep(300);
		synchronized (lines) {
			for (int i = 0; i < lines.size(); i++) {
				if (lines.get(i).indexOf(text) >= 0) {
					return true;
				}
			}
		}
		return false;
	}

	static File projectDir() {
		for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
			if (new File(dir, "stubs/GameServer.java").exists()) {
				return dir;
			}
		}
		throw new IllegalStateException("no stubs/GameServer.java above " + System.getProperty("user.dir"));
	}
}
