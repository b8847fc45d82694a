package unnamed;

/**
 * Callback that delegates to the output of a track.
 */
final class Player implements ModAction {

	private Track track;

	Player(Track track) {
		this.track = track;
	}

	/**
	 * Starts the output of the held track.
	 */
	public final void run() {
		// Throws NullPointerException when the track or its output is null.
		try {
			this.track.output.start();
		} catch (javax.microedition.media.MediaException e) {
			// a track that cannot start stays silent
		}
	}
}
