/*
 * A ModAction that, when run, resets the static GameCanvas.current field to null.
 */
package unnamed;

final class ThirdClearer implements ModAction {
	@Override
	public void run() {
		GameCanvas.current = null;
	}
}
