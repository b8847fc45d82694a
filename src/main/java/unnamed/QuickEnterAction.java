package unnamed;

/**
 * Start menu "Vào Nhanh": the start-up run (StartupTask) with the stored account.
 */
final class QuickEnterAction implements ModAction {
	public final void run() {
		GameCanvas.showWait("Xin chờ");
		new Thread(new StartupTask(LoginScreen.getInstance(), LoginScreen.user, LoginScreen.password)).start();
	}
}
