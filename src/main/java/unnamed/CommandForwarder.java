/*
 * Forwards each run() call unchanged to the wrapped ModAction.
 */
package unnamed;

final class CommandForwarder implements ModAction {
	
	private ModAction target;
	
	CommandForwarder(ModAction target) {
		this.target = target;
	}
	
	@Override
	public final void run() {
		// A null target fails here, not at construction.
		this.target.run();
	}

}
