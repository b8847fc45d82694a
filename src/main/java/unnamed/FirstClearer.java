/*
 * A ModAction whose run sets the static GameCanvas.current field to null.
 */
package unnamed;

final class FirstClearer implements ModAction {
	@Override
	public void run() {
		GameCanvas.current = null;
	}
}
