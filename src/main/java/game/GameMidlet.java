package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.GameCanvas;

/**
 * The MIDlet: creates the canvas hub, makes it current and runs the game loop that updates and
 * repaints the current screen.
 */
public final class GameMidlet extends MIDlet implements Runnable {
	public static GameMidlet instance;
	private boolean running;

	public GameMidlet() {
		instance = this;
	}

	protected final void startApp() {
		if (GameCanvas.instance == null) {
			new GameCanvas();
			running = true;
			new Thread(this).start();
			unnamed.LoginScreen.getInstance().start();
		}
		Display.getDisplay(this).setCurrent(GameCanvas.instance);
	}

	protected final void pauseApp() {
	}

	protected final void destroyApp(boolean unconditional) {
		running = false;
	}

	/** Sends a text message ("sms://number") on its own thread; then sent or error runs. */
	public static void sendSms(String address, String text, unnamed.ModAction sent, unnamed.ModAction error) {
		new Thread(new SmsSender(address, text, sent, error)).start();
	}

	// One tick every 50 ms: update the current screen, then repaint.
	public final void run() {
		while (running) {
			GameCanvas.instance.update();
			GameCanvas.instance.repaint();
			try {
				Thread.sleep(50L);
			} catch (InterruptedException e) {
			}
		}
	}
}
