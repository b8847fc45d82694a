package unnamed;

final class CommandForwarder implements Command {
	
	private CommandTarget target;
	
	CommandForwarder(CommandTarget target) {
		this.target = target;
	}
	
	@Override
	public final void execute() {
		// A null target from the constructor throws NullPointerException only here.
		this.target.run();
	}

}
