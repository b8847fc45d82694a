package unnamed;

final class ListenerDisposer implements
Disposable {

	private ListenerRegistry registry;

	private final Listener listener;

	ListenerDisposer(
			ListenerRegistry registry, Listener listener) {
		this.registry = registry;
		this.listener = listener;
	}

	/**
	 * Needs an Entry for the listener's code; each call raises its count, even when repeated.
	 */
	public final void dispose() {
		Entry entry = Entry.findByCode(listener.code);
		Entry copy = entry;
		// count the entry once more before the listener is dropped
		entry.count++;
		registry.listeners.removeElement(listener);
	}

	
}
