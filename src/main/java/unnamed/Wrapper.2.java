package unnamed;

final class Wrapper implements Callback
{
	private Options options;
	
	Wrapper(Options options)
	{
		this.options = options;
	}
	
	public final void
	execute()
	{
		// Key is read on each call, so later option changes apply.
		Toolkit.shell.dispatcher.apply(((Entry)Holder.items.elementAt(options.key)).value, (byte)0);
	}
}
