package unnamed;

final class Updater implements Updatable {

	private Config config;

	Updater(final Config config) {
		this.config = config;
	}

	public final void update() {
		// Runs before state and output both read the same handle.
		Loader.load();
		/// Update state:
		config.state = config.resource.handle;
		/// Update output:
		config.output.write(config.resource.handle, (byte) 0);
	}
}
