package unnamed;

/**
 * An entry of a text options list: picking it keeps its label as the chosen name.
 */
final class EncodedTextAction implements ModAction {
	private final String label;
	final short[] values;

	EncodedTextAction(String label, short[] values) {
		this.label = label;
		this.values = values;
	}

	public final void run() {
		ModState.selectedName = label;
	}
}
