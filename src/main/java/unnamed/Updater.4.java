package unnamed;

final class Updater implements Updatable {

	private Host manager;
	
	Updater(Host source) {
		this.manager = source;
	}
	
	/**
	 * Index passes unless exactly -1; slot must be zero or more.
	 */
	public final void update() {
		// only hand the manager over once the shared state has an index or a slot assigned
		if (Host.current != null && (Host.current.index != -1 || Host.current.slot > -1))
		{
			Host.handle(manager);
		}

	}
}
