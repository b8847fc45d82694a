package unnamed;

final class Primary implements Handler {

	private Settings settings;

	Primary(Settings value) {
		settings = value;
	}

	public final void process() {
		// A null settings, inner or helper throws before Registry.init runs.
		settings.inner.helper.run();
		Registry.init();
	}
}
