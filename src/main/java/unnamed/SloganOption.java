package unnamed;

final class SloganOption implements OptionItem {

	final OptionGroup group;
	
	SloganOption(OptionGroup group) {
		this.group = group;
	}
	
	/**
	 * Register the Slogan option with the Option holder
	*/
	@Override
	public final void apply() {
		OptionsHolder.INSTANCE.add("Slogan", new OptionEntry(this), 0, 50, false);
		// Set after the add, so current then already holds the Slogan entry.
		OptionsHolder.current = OptionsHolder.INSTANCE; 
	}	
}
