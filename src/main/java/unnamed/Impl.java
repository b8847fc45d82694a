package unnamed;

final class Impl implements Contract {

	private Config config;

	Impl(Config config) {
		this.config = config;
	}

	public final void run() {
		// Runs before Worker.execute; null config fails here, not in constructor.
		config.holder.action.apply();

		Worker.execute();
	}

}
