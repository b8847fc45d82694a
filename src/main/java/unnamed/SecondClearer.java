/*
 * Running this ModAction clears the shared static GameCanvas.current reference to null.
 */
package unnamed;

final class SecondClearer implements ModAction {
	@Override
	public void run() {
		GameCanvas.current = null;
	}
}
