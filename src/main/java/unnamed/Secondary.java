package unnamed;

final class Secondary implements Handler {

	Secondary(Owner owner) {		
	}

	public final void process() {
		// Static field, so this clears the Registry instance for every caller.
		Registry.instance = null;
	}
}
