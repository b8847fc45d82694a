package unnamed;

/**
 * Playable that delegates to the output of a track.
 */
final class Player implements Playable {

	private Track track;

	Player(Track track) {
		this.track = track;
	}

	/**
	 * Starts the output of the held track.
	 */
	public final void play() {
		Track current = this.track;
		// Throws NullPointerException when the track or its output is null.
		current.output.start();
	}
}
