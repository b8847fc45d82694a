package unnamed;

final class ValueCommand implements Command {

	private AppState state;

	ValueCommand(final AppState newState) {
		state = newState;
	}

	public final void execute() {
		// Does nothing when the options text is empty.
		if(!AppState.options.text.equals("")) {
			AppState.show(state, Labels.format(
							AppState.options.text, "0")
						, 80, 120);
		}
	}
	
}
